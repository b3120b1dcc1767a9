/*
 * Holds eleven prebuilt content functions for MainActivityKt, each made once in the static
 * initializer by wrapping the INSTANCE of a ComposableSingletons$MainActivityKt$N class in Q.a_2.
 * Each is read through a getLambda_N$dispatch_release getter on INSTANCE. Field numbers do not
 * follow class numbers: lambda_1 wraps $1, lambda_2 wraps $4, lambda_3 to lambda_9 wrap $5 to $11,
 * lambda_10 wraps $2 and lambda_11 wraps $3. The e_2 fields take a composer and a flag word, while
 * the three f_2 fields, lambda_4, lambda_5 and lambda_10, also take a row scope.
 */
package za.co.branorio.dispatch;

public final class ComposableSingletons$MainActivityKt {
    public static final za.co.branorio.dispatch.ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();
    
    /**
     * Read by $4 through getLambda_1$dispatch_release each time $4 runs, so lambda_2 shows
     * whatever this field holds at that moment.
     */
    public static m2.e_2 lambda_1;
    
    public static m2.e_2 lambda_2;
    
    public static m2.e_2 lambda_3;
    
    public static m2.f_2 lambda_4;
    
    public static m2.f_2 lambda_5;
    
    public static m2.e_2 lambda_6;
    
    public static m2.e_2 lambda_7;
    
    public static m2.e_2 lambda_8;
    
    public static m2.e_2 lambda_9;
    
    public static m2.f_2 lambda_10;
    
    public static m2.e_2 lambda_11;
    
    static {
        // Each Q.a_2 gets a distinct int, false and one INSTANCE; the wrapped classes have no
        // instance fields, so one wrapper per field serves every caller.
        ComposableSingletons$MainActivityKt$1 dispatchAppContent = ComposableSingletons$MainActivityKt$1.INSTANCE;
        lambda_1 = new Q.a_2(-439952453, false, dispatchAppContent);
        ComposableSingletons$MainActivityKt$4 wrappedAppContent = ComposableSingletons$MainActivityKt$4.INSTANCE;
        lambda_2 = new Q.a_2(1469278916, false, wrappedAppContent);
        ComposableSingletons$MainActivityKt$5 backIconContent = ComposableSingletons$MainActivityKt$5.INSTANCE;
        lambda_3 = new Q.a_2(758416997, false, backIconContent);
        ComposableSingletons$MainActivityKt$6 signOutButtonContent = ComposableSingletons$MainActivityKt$6.INSTANCE;
        lambda_4 = new Q.a_2(757353984, false, signOutButtonContent);
        ComposableSingletons$MainActivityKt$7 cancelButtonContent = ComposableSingletons$MainActivityKt$7.INSTANCE;
        lambda_5 = new Q.a_2(-1378529218, false, cancelButtonContent);
        ComposableSingletons$MainActivityKt$8 signOutTitleContent = ComposableSingletons$MainActivityKt$8.INSTANCE;
        lambda_6 = new Q.a_2(1188198745, false, signOutTitleContent);
        ComposableSingletons$MainActivityKt$9 signOutMessageContent = ComposableSingletons$MainActivityKt$9.INSTANCE;
        lambda_7 = new Q.a_2(-2027226504, false, signOutMessageContent);
        ComposableSingletons$MainActivityKt$10 usernameLabelContent = ComposableSingletons$MainActivityKt$10.INSTANCE;
        lambda_8 = new Q.a_2(1258885714, false, usernameLabelContent);
        ComposableSingletons$MainActivityKt$11 passwordLabelContent = ComposableSingletons$MainActivityKt$11.INSTANCE;
        lambda_9 = new Q.a_2(441627835, false, passwordLabelContent);
        ComposableSingletons$MainActivityKt$2 refreshButtonContent = ComposableSingletons$MainActivityKt$2.INSTANCE;
        lambda_10 = new Q.a_2(1848399285, false, refreshButtonContent);
        ComposableSingletons$MainActivityKt$3 addNoteLabelContent = ComposableSingletons$MainActivityKt$3.INSTANCE;
        lambda_11 = new Q.a_2(-673812247, false, addNoteLabelContent);
    }
    
    /**
     * Private, so INSTANCE is the only object, and the getters below, which are instance methods,
     * are reached through it, as $4 does.
     */
    private ComposableSingletons$MainActivityKt() {
        super();
    }
    
    /**
     * Each getter returns its static field as currently set, with no copying or lazy creation.
     */
    public final m2.e_2 getLambda_1$dispatch_release() {
        return lambda_1;
    }
    
    public final m2.e_2 getLambda_2$dispatch_release() {
        return lambda_2;
    }
    
    public final m2.e_2 getLambda_3$dispatch_release() {
        return lambda_3;
    }
    
    public final m2.f_2 getLambda_4$dispatch_release() {
        return lambda_4;
    }
    
    public final m2.f_2 getLambda_5$dispatch_release() {
        return lambda_5;
    }
    
    public final m2.e_2 getLambda_6$dispatch_release() {
        return lambda_6;
    }
    
    public final m2.e_2 getLambda_7$dispatch_release() {
        return lambda_7;
    }
    
    public final m2.e_2 getLambda_8$dispatch_release() {
        return lambda_8;
    }
    
    public final m2.e_2 getLambda_9$dispatch_release() {
        return lambda_9;
    }
    
    public final m2.f_2 getLambda_10$dispatch_release() {
        return lambda_10;
    }
    
    public final m2.e_2 getLambda_11$dispatch_release() {
        return lambda_11;
    }
}
