/*
 * Draws an operational map panel from one Bootstrap: a column with the Operational Map title, a
 * legend row of three colored labels, then either a waiting message or a canvas. The canvas
 * appears only when some incident, watch-me entry or responder has a latitude, and its cached draw
 * closure plots every entry that has both coordinates through pointOn. Nodes are opened with T()
 * and closed with p(true), and groups opened with Q are closed with p(false). Both the
 * early-return path and the canvas path close the column last.
 */
package za.co.branorio.dispatch

import F.T0_2
import F.U0_2
import F.V0_2

import I.d_2
import I.m_2

import androidx.compose.foundation.layout.b_2

import b0.I_2

import b2.n_2

import r.L_2
import r.r_2
import r.u_2

import app.account.AccountComposables

/**
 * Holds the Bootstrap that both the location check and the draw closure read; the closure is
 * rebuilt whenever h(bootstrap) reports a change.
 */
internal class OperationalMapContent(
    private val bootstrap: Bootstrap,
) : (u_2, m_2, Int) -> Unit {
    override fun invoke(scope: u_2, composer: m_2, changed: Int) {
        val composerImpl = composer as I.q_2
        // Only the 1 and 16 bits of changed are tested, with no derived dirty value: changed 16
        // gives 16 and 17 = 16, so x() decides whether L() replaces the body, while changed 17
        // always runs it.
        if ((changed and 17) == 16 && composerImpl.x()) {
            composerImpl.L()
            return
        }
        // The same 12f goes to a_2.f for the column and to r.g_2 for the legend row.
        val spacing = 12f
        val contentModifier = androidx.compose.foundation.layout.a_2.f(b_2.c, spacing)
        val columnPolicy = r_2.a(r.j_2.c, composer, 0)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.m()
        val columnModifier = U.a_2.d(composer, contentModifier)
        val nodeFactory = s0.j_2.b
        // Each node follows one sequence: T(), then l(nodeFactory) when O is true or c0()
        // otherwise, then d_2.N for policy, locals and modifier; the legend row and the waiting
        // box repeat it with their own values.
        composerImpl.T()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.c0()
        }
        val policySetter = s0.j_2.e
        d_2.N(composer, columnPolicy, policySetter)
        val localsSetter = s0.j_2.d
        d_2.N(composer, columnLocals, localsSetter)
        val hashSetter = s0.j_2.f
        // The hash is written only on an O pass or when the slot read by G() differs from
        // columnHash, so an unchanged hash causes no write.
        if (composerImpl.O || composerImpl.G() != columnHash) {
            A.k_2.n(columnHash, composerImpl, columnHash, hashSetter)
        }
        val modifierSetter = s0.j_2.c
        d_2.N(composer, columnModifier, modifierSetter)
        AccountComposables.AccountText("Operational Map", null, composer, 6, 2)

        // Legend row
        val rowPolicy = L_2.a(r.g_2(spacing), U.b_2.m, composer, 6)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.m()
        val rowModifier = U.a_2.d(composer, U.l_2.a)
        composerImpl.T()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.c0()
        }
        d_2.N(composer, rowPolicy, policySetter)
        d_2.N(composer, rowLocals, localsSetter)
        if (composerImpl.O || composerImpl.G() != rowHash) {
            A.k_2.n(rowHash, composerImpl, rowHash, hashSetter)
        }
        d_2.N(composer, rowModifier, modifierSetter)
        val typography = V0_2.a
        T0_2.b(
            "\u25cf Incidents",
            null,
            AccountComposables.colorSuccess,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            (composerImpl.k(typography) as U0_2).o,
            composer,
            6,
            0,
            65530,
        )
        T0_2.b(
            "\u25cf Watch Me",
            null,
            AccountComposables.colorHighlight,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            (composerImpl.k(typography) as U0_2).o,
            composer,
            6,
            0,
            65530,
        )
        T0_2.b(
            "\u25a0 Responders",
            null,
            AccountComposables.colorAccent,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            (composerImpl.k(typography) as U0_2).o,
            composer,
            6,
            0,
            65530,
        )
        // Closes the legend row node; the column opened earlier stays open until one of the two
        // exits.
        composerImpl.p(true)

        // Only latitude is checked here, while drawOverlays needs both coordinates: a single
        // responder with latitude 10.0 and a null longitude makes this true, yet nothing from it
        // is plotted.
        val hasLocations = bootstrap.incidents.any { it.location?.latitude != null } ||
            bootstrap.watch_me.any { it.latest_latitude != null } ||
            bootstrap.responders.any { it.latitude != null }
        if (!hasLocations) {
            composerImpl.Q(-1703891327)
            val boxPolicy = r.m_2.d(U.b_2.h, false)
            val boxHash = composerImpl.P
            val boxLocals = composerImpl.m()
            val boxModifier = U.a_2.d(composer, b_2.c)
            composerImpl.T()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.c0()
            }
            d_2.N(composer, boxPolicy, s0.j_2.e)
            d_2.N(composer, boxLocals, s0.j_2.d)
            if (composerImpl.O || composerImpl.G() != boxHash) {
                A.k_2.n(boxHash, composerImpl, boxHash, s0.j_2.f)
            }
            d_2.N(composer, boxModifier, s0.j_2.c)
            T0_2.b(
                "Waiting for operational location data",
                null,
                AccountComposables.colorMutedText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131066,
            )
            // Closes, in order, the box node, the Q(-1703891327) group and the column node before
            // returning, the reverse of the order they were opened.
            composerImpl.p(true)
            composerImpl.p(false)
            composerImpl.p(true)
            return
        }
        // Opens the group for the canvas path; it is closed by the p(false) after n_2.a, followed
        // by p(true) for the column.
        composerImpl.Q(1469061698)
        val canvasModifier = androidx.compose.foundation.a_2.a(
            androidx.compose.foundation.layout.a_2.i(b_2.c, 0.0f, 8f, 0.0f, 13),
            AccountComposables.colorBackground,
            I_2.a_3,
        )
        composerImpl.Q(1469063899)
        val bootstrapChanged = composerImpl.h(bootstrap)
        var onDraw = composerImpl.G()
        // The draw closure is recreated when h(bootstrap) is true or the slot still holds the
        // I.l_2.a sentinel; otherwise the stored closure, with the bootstrap it captured, is
        // reused.
        if (bootstrapChanged || onDraw === I.l_2.a) {
            onDraw = { canvas: d0.d_2 -> canvas.drawOverlays(bootstrap) }
            composerImpl.Z(onDraw)
        }
        composerImpl.p(false)
        n_2.a(canvasModifier, onDraw as (d0.d_2) -> Unit, composer, 0)
        composerImpl.p(false)
        composerImpl.p(true)
    }

    companion object {
        /**
         * Plots incidents, then watch-me entries, then responders, skipping any entry whose
         * latitude or longitude is null; incidents pass 10.0 and watch-me entries 9.0, each with
         * the same final argument 120.
         */
        private fun d0.d_2.drawOverlays(bootstrap: Bootstrap): Unit {
            bootstrap.incidents.forEach { incident ->
                val latitude = incident.location?.latitude
                val longitude = incident.location?.longitude
                if (latitude != null && longitude != null) {
                    d0.d_2.h(this, AccountComposables.colorSuccess, 10.0f, pointOn(this, latitude, longitude), 120)
                }
            }
            bootstrap.watch_me.forEach { watchMe ->
                val latitude = watchMe.latest_latitude
                val longitude = watchMe.latest_longitude
                if (latitude != null && longitude != null) {
                    d0.d_2.h(this, AccountComposables.colorHighlight, 9.0f, pointOn(this, latitude, longitude), 120)
                }
            }
            bootstrap.responders.forEach { responder ->
                val latitude = responder.latitude
                val longitude = responder.longitude
                if (latitude != null && longitude != null) {
                    val point = pointOn(this, latitude, longitude)
                    // Both values read from point are reduced by 7.0 and paired with a 14.0 by
                    // 14.0 size, so half of that size lies on each side of point.
                    d0.d_2.p(
                        this,
                        AccountComposables.colorAccent,
                        a.a_2.e(a0.c_2.d(point) - 7.0f, a0.c_2.e(point) - 7.0f),
                        a.a_2.j(14.0f, 14.0f),
                        120,
                    )
                }
            }
            return Unit
        }

        // Equirectangular projection of a coordinate onto the canvas area
        private fun pointOn(canvas: d0.d_2, lat: Double, lon: Double): Long {
            // Longitude -180..180 maps linearly to 0..d and latitude 90..-90 to 0..b. Example with
            // d 1000 and b 800: longitude 0 gives x 500, latitude 45 gives y 200, and latitude 90
            // gives y 0.
            val x = ((lon + 180.0) / 360.0 * a0.f_2.d(canvas.c())).toFloat()
            val y = ((90.0 - lat) / 180.0 * a0.f_2.b(canvas.c())).toFloat()
            return a.a_2.e(x, y)
        }
    }
}
