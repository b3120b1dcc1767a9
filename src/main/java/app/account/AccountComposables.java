/*
 * Builds a set of colour constants and one Q_2 colour scheme from them, then provides composable
 * functions that draw cards, buttons, labelled sections, text and a badge. Every function follows
 * the same shape: it calls R on the q_2 composer with a fixed number, folds per-parameter answers
 * into a dirty bit mask, then either calls L() or draws, and finally stores a restart lambda with
 * its arguments on the scope from r(). Each parameter owns two bits, and the slot masks sit three
 * positions apart (6, 0x30, 0x180, 0xc00). Flag words passed to callees are those bits shifted
 * into the callee's own parameter slots. ThemedContainer supplies appColorScheme, and
 * LabeledSection nests AccountCard.
 */
package app.account;

import B0.K_2;

import F.H0_2;
import F.N0_2;
import F.Q_2;
import F.T0_2;
import F.T_2;
import F.U0_2;
import F.V0_2;
import F.i0_2;
import F.x_2;
import F.z0_2;

import I.R0_2;
import I.q_2;
import I.r0_2;


import b0.I_2;
import b0.t_2;

import kotlin.jvm.internal.Intrinsics;

import n.v_2;

import r.H_2;

public abstract class AccountComposables {

    /**
     * These field initialisers run before the static block below, in textual order, so the block
     * can read colorBackground and colorSurface when it builds appColorScheme.
     */
    public static final long colorBackground = I_2.d(4278391078L);
    public static final long colorSurface = I_2.d(4278787126L);

    /**
     * Entries 1 and 20 of appColorScheme, the header icon tint, and, at 0.13F and 0.55F, the
     * source for the card and PrimaryButton borders.
     */
    public static final long colorBorder;

    public static final long colorAccent;

    public static final long colorMutedText;

    public static final long colorWarning;

    public static final long colorSuccess;

    /**
     * Fills the SignOutButton container and is entry 23 of appColorScheme.
     */
    public static final long colorHighlight;

    /**
     * Built once in the static block; ThemedContainer passes it to i0_2.a.
     */
    public static final Q_2 appColorScheme;

    static {
        // colorSurfaceVariant and colorOnPrimary are read only as scheme entries 18 and 2.
        long colorSurfaceVariant = I_2.d(4279249222L);
        colorBorder = I_2.d(4279814373L);
        colorAccent = I_2.d(4280843775L);
        colorMutedText = I_2.d(4288327621L);
        colorWarning = I_2.d(4281716863L);
        colorSuccess = I_2.d(4294948167L);
        colorHighlight = I_2.d(4294921566L);
        long colorOnPrimary = I_2.d(4278198056L);
        // onColor fills scheme entries 15, 17 and 24.
        long onColor = t_2.c;
        R0_2 colorSchemeLocal = T_2.a;
        // Every colour field read here is assigned earlier in the same block. Of the 36 entries,
        // 12 come from this class and the other 24 from H.b_2.
        appColorScheme = new Q_2(colorBorder, colorOnPrimary, H.b_2.m, H.b_2.f, H.b_2.c, colorAccent, H.b_2.g, H.b_2.o, H.b_2.h, H.b_2.w, H.b_2.i, H.b_2.x, H.b_2.j, colorBackground, onColor, colorSurface, onColor, colorSurfaceVariant, colorMutedText, colorBorder, H.b_2.d, H.b_2.b, colorHighlight, onColor, H.b_2.a, H.b_2.e, H.b_2.k, H.b_2.l, H.b_2.n, H.b_2.p, H.b_2.v, H.b_2.q, H.b_2.r, H.b_2.s, H.b_2.t, H.b_2.u);
    }

    /**
     * Draws content inside z0_2.c with shape w.e_2.a(18), colours derived from colorSurface, and a
     * width-1 border from colorBorder at 0.13F. LabeledSection calls it with its own modifier.
     */
    public static final void AccountCard(U.o_2 modifier, Q.a_2 content, I.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.R(-266393421);
        int dirty;
        // Only the modifier slot (bits 1-2) and the content slot (bits 4-5) are checked. A slot
        // that is already non-zero in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // Example: if f and h both answer false, dirty = 2 | 16 = 18, and 18 & 0x13 = 18, so when
        // x() holds only L() runs. A true answer (4 or 32), or bit 0 set in changed, alters the
        // masked value and forces the drawing branch.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            long containerColor = colorSurface;
            // contentColor is derived from the container colour through T_2.b. Disabled content
            // then combines 0.38F with that contentColor.
            long contentColor = T_2.b(containerColor, composerImpl);
            long disabledContainerColor = t_2.g;
            long disabledContentColor = t_2.b(0.38F, contentColor);
            Q_2 colorScheme = (Q_2) composerImpl.k(T_2.a);
            x_2 defaultColors = colorScheme.N;
            if (defaultColors == null) {
                // Default card colours are built once and cached on the colour scheme
                float containerElevation = H.h_2.a;
                long defaultContainer = T_2.c(colorScheme, 39);
                long defaultContent = T_2.a(colorScheme, T_2.c(colorScheme, 39));
                long disabledToken = T_2.c(colorScheme, H.h_2.b);
                long defaultDisabledContainer = I_2.k(t_2.b(H.h_2.d, disabledToken), T_2.c(colorScheme, 39));
                long defaultDisabledContent = t_2.b(0.38F, T_2.a(colorScheme, T_2.c(colorScheme, 39)));
                defaultColors = new x_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.N = defaultColors;
            }
            // 16L marks an unspecified colour, which falls back to the default
            long finalContainer = containerColor != 16L ? containerColor : defaultColors.a;
            long finalContent = contentColor == 16L ? defaultColors.b : contentColor;
            long finalDisabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long finalDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            x_2 cardColors = new x_2(finalContainer, finalContent, finalDisabledContainer, finalDisabledContent);
            v_2 cardBorder = b2.g_2.a(1, t_2.b(0.13F, colorBorder));
            // Only the modifier bits (dirty & 0xe) are forwarded. 0x36000 sets both bits of callee
            // slots 4 and 5, which hold the border and the content wrapped in TextSlotContent kind
            // 2.
            z0_2.c(modifier, w.e_2.a(18), cardColors, null, cardBorder, Q.f_2.b(1526231845, new TextSlotContent(2, content), composerImpl), composerImpl, dirty & 0xe | 0x36000);
        }
        // This runs on both branches. The stored lambda gets the original changed rather than
        // dirty, and 0 selects the AccountCard variant of AccountRestartLambda (SignOutButton
        // passes 1).
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AccountRestartLambda(modifier, content, changed, 0);
        }
    }

    /**
     * Draws a full-size surface in colorSurface whose body is DispatcherContent, built from
     * onAccount and enabled. The modifier argument is neither compared nor drawn with.
     */
    public static final void DispatcherButton(int changed, I.m_2 composer, U.o_2 modifier, m2.a_2 onAccount, boolean enabled) {
        Intrinsics.checkNotNullParameter(onAccount, "onAccount");
        q_2 composerImpl = (q_2) composer;
        composerImpl.R(939399189);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is filled by comparing the literal "Example Console", not a parameter.
            dirty = (composerImpl.f("Example Console") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        U.o_2 resultModifier;
        // onAccount takes slot 2, and 0xc00 forces slot 3, so bit 0x400 is always set. Example:
        // with all answers false, 2 | 16 | 128 | 0xc00 = 0xc92, and 0xc92 & 0x493 = 1170, which
        // opens the L() path.
        if (((((changed & 0x180) == 0 ? dirty | (composerImpl.h(onAccount) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
            resultModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            U.o_2 fillMaxSize = androidx.compose.foundation.layout.b_2.a;
            Q.a_2 surfaceContent = Q.f_2.b(-1021632486, new DispatcherContent(onAccount, enabled), composerImpl);
            N0_2.a(fillMaxSize, null, colorSurface, 0L, 0.0F, 6, null, surfaceContent, composerImpl, 12779904, 90);
            // After drawing, U.l_2.a replaces the caller's modifier as the value the restart
            // lambda captures. After L(), the passed modifier is kept.
            resultModifier = defaultModifier;
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatcherRestartLambda(changed, resultModifier, onAccount, enabled);
        }
    }

    /**
     * Wraps content in i0_2.a with appColorScheme and an H0_2 built from w.e_2 shapes 10, 16 and
     * 22.
     */
    public static final void ThemedContainer(m2.e_2 content, I.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        q_2 composerImpl = (q_2) composer;
        composerImpl.R(1307368278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            H0_2 accountShapes = new H0_2(w.e_2.a(10), w.e_2.a(16), w.e_2.a(22), 17);
            // dirty << 9 moves content's bits 1-3 to bits 10-12, its slot as the fourth argument
            // of i0_2.a. The | 6 fills slot 0 for the fixed appColorScheme.
            i0_2.a(appColorScheme, accountShapes, null, content, composerImpl, dirty << 9 & 0x1c00 | 6);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ThemeRestartLambda(changed, 0, content);
        }
    }

    /**
     * Draws a 48-high z0_2.b button labelled by SignOutLabel on colorHighlight. It passes false
     * where ActionButton passes enabled.
     */
    public static final void SignOutButton(m2.a_2 onClick, U.o_2 modifier, I.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.R(-1529608478);
        int dirty;
        if ((changed & 6) == 0) {
            // The literal "SIGN OUT" takes slot 0, which pushes onClick to slot 1 and modifier to
            // slot 2.
            dirty = (composerImpl.f("SIGN OUT") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            U.o_2 heightModifier = androidx.compose.foundation.layout.b_2.d(modifier, 48, 0.0F, 2);
            H_2 buttonDefaults = F.o_2.a;
            long contentColor = t_2.g;
            F.n_2 defaultColors = F.o_2.a((Q_2) composerImpl.k(T_2.a));
            long containerColor = colorHighlight;
            // 16L marks an unspecified colour, which falls back to the default
            long finalContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long finalContent = contentColor != 16L ? contentColor : defaultColors.b;
            long finalDisabledContainer = contentColor != 16L ? contentColor : defaultColors.c;
            long finalDisabledContent = contentColor == 16L ? defaultColors.d : contentColor;
            F.n_2 buttonColors = new F.n_2(finalContainer, finalContent, finalDisabledContainer, finalDisabledContent);
            // dirty >> 3 & 0xe moves onClick's slot-1 bits to slot 0, matching the first argument
            // of z0_2.b. The modifier bits are not forwarded.
            z0_2.b(onClick, heightModifier, false, w.e_2.a(14), buttonColors, null, null, null, null, Q.f_2.b(-1909007662, new SignOutLabel(), composerImpl), composerImpl,
                    0xe & dirty >> 3 | 0x30000000, 484);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // This is the same lambda type as in AccountCard; 1 selects the SignOutButton variant.
            scope.d = new AccountRestartLambda(onClick, modifier, changed, 1);
        }
    }

    /**
     * Shows label and value through LabeledSectionContent inside AccountCard. Neither string is
     * null-checked here.
     */
    public static final void LabeledSection(String label, String value, U.o_2 modifier, I.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.R(-3394666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // dirty >> 6 & 0xe moves the modifier from slot 2 to slot 0, where AccountCard expects
            // it, and 0x30 fills AccountCard's content slot. Example: a true f(modifier) sets 256,
            // and 256 >> 6 = 4.
            AccountCard(modifier, Q.f_2.b(-1966621515, new LabeledSectionContent(label, value), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x30);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LabeledSectionRestartLambda(label, value, modifier, changed);
        }
    }

    /**
     * Draws a 48-high z0_2.b button with shape w.e_2.a(14), a label from TextSlotContent kind 0,
     * and the caller's enabled. Unlike PrimaryButton, it does not null-check text.
     */
    public static final void ActionButton(String text, m2.a_2 onClick, U.o_2 modifier, boolean enabled, I.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.R(-813710241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            U.o_2 heightModifier = androidx.compose.foundation.layout.b_2.d(modifier, 48, 0.0F, 2);
            w.d_2 buttonShape = w.e_2.a(14);
            Q.a_2 buttonLabel = Q.f_2.b(-286023057, new TextSlotContent(0, text), composerImpl);
            // shifted & 0xe carries onClick to slot 0, and shifted & 0x380 carries enabled from
            // slot 3 to slot 2, its position in z0_2.b. The modifier bits land at 0x70 and are
            // masked out. Example: 2048 >> 3 = 256, which passes the 0x380 mask.
            int shifted = dirty >> 3;
            z0_2.b(onClick, heightModifier, enabled, buttonShape, null, null, null, null, null, buttonLabel, composerImpl, shifted & 0xe | 0x30000000 | shifted & 0x380, 496);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(text, onClick, modifier, enabled, changed, 0);
        }
    }

    /**
     * Draws a 48-high button through z0_2.f with a border from colorBorder at 0.55F. The enabled
     * argument is never read, and true is passed in its place.
     */
    public static final void PrimaryButton(String text, m2.a_2 onClick, U.o_2 modifier, boolean enabled, I.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.R(-945797587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // Slot 3 is forced to 0xc00 because enabled is not compared, so shifted & 0x380 always
        // yields 0x180 for the literal true.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((fullDirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            U.o_2 heightModifier = androidx.compose.foundation.layout.b_2.d(modifier, 48, 0.0F, 2);
            v_2 buttonBorder = b2.g_2.a(1, t_2.b(0.55F, colorBorder));
            w.d_2 buttonShape = w.e_2.a(14);
            Q.a_2 buttonLabel = Q.f_2.b(334273659, new TextSlotContent(1, text), composerImpl);
            int shifted = fullDirty >> 3;
            z0_2.f(onClick, heightModifier, true, buttonShape, null, null, buttonBorder, null, null, buttonLabel, composerImpl, shifted & 0xe | 0x30180000 | shifted & 0x380);
            // After drawing, the restart lambda captures true; after L(), it keeps the caller's
            // value.
            enabled = true;
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(text, onClick, modifier, enabled, changed, 1);
        }
    }

    /**
     * Draws text through T0_2.b with G0.k_2.i and style g read from the V0_2.a local. Bit 2 of
     * defaults means no modifier was supplied.
     */
    public static final void AccountText(String text, U.o_2 modifier, I.m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.R(539577304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When defaults & 2 is set, the modifier slot gets 0x30 without a comparison, and U.l_2.a
        // is drawn instead. Example: defaults = 2 with f(text) false gives dirty = 0x32, and 0x32
        // & 0x13 = 18, so the L() path stays reachable.
        int modifierDefault = defaults & 2;
        U.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = U.l_2.a;
            }
            K_2 textStyle = ((U0_2) composerImpl.k(V0_2.a)).g;
            // dirty & 0xe and dirty & 0x70 pass the text and modifier bits unshifted, because both
            // stay in slots 0 and 1 of T0_2.b.
            T0_2.b(text, actualModifier, 0L, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty & 0xe | 0x30000 | dirty & 0x70, 0, 65500);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // defaults is passed on unchanged. actualModifier holds U.l_2.a only if the drawing
            // branch replaced it.
            scope.d = new AccountTextRestartLambda(text, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a surface filled from color at 0.14F, with a border from color at 0.55F, around
     * TitleBadgeContent. The modifier argument is not compared, and U.l_2.a is drawn instead.
     */
    public static final void TitleBadge(String text, long color, U.o_2 modifier, I.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        q_2 composerImpl = (q_2) composer;
        composerImpl.R(2058876900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color is compared through e in slot 1, and slot 2 is forced to 0x180.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.e(color) ? 32 : 16) : dirty) | 0x180;
        U.o_2 resultModifier;
        if ((fullDirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
            resultModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            w.d_2 defaultShape = w.e_2.a;
            // 50 percent corners give a pill shape
            w.c_2 halfCorner = new w.c_2(50);
            // fullDirty >> 6 & 0xe always yields 6 here, because slot 2 was forced: 0x180 >> 6 =
            // 6.
            N0_2.a(defaultModifier, new w.d_2(halfCorner, halfCorner, halfCorner, halfCorner), t_2.b(0.14F, color), 0L, 0.0F, 0.0F, b2.g_2.a(1, t_2.b(0.55F, color)),
                    Q.f_2.b(131419071, new TitleBadgeContent(text, color), composerImpl), composerImpl, fullDirty >> 6 & 0xe | 0xc00000, 56);
            resultModifier = defaultModifier;
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TitleBadgeRestartLambda(text, color, resultModifier, changed);
        }
    }
}
