/*
 * Exposes the app theme resource id through a nested holder that cannot be instantiated.
 */
package za.co.branorio.dispatch;

public final class AppResources {
    private AppResources() {
    }

    public static final class style {
        public static int AppTheme = R.style.AppTheme;

        private style() {
        }
    }
}
