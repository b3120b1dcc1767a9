/*
 * Creates, at class load, the two shared Q.a_2 wrappers around the header and menu instances of
 * AccountMenuContent, each with its own fixed number and false.
 */
package app.account;

public abstract class AccountComposableCache {

    public static final Q.a_2 headerComposable;

    public static final Q.a_2 menuComposable;

    static {
        AccountMenuContent content = AccountMenuContent.headerInstance;
        headerComposable = new Q.a_2(-1699747623, false, content);
        content = AccountMenuContent.menuInstance;
        menuComposable = new Q.a_2(1613777051, false, content);
    }
}
