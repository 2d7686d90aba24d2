/*
 * Register route whose mask 15 defaults bottom bar, title and icon but keeps its suffix, so
 * routePattern is "register_screen" followed by placeholders for
 * is_show_entering_secure_code_component and mobile_number.
 */
package app.nav.screens;

import K0.f_2;

public final class RegisterRoute extends ScreenRoute {
               public static final RegisterRoute instance = new RegisterRoute(false, 0, null, "register_screen", "?is_show_entering_secure_code_component={is_show_entering_secure_code_component}&mobile_number={mobile_number}", 15);

               public RegisterRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
