/*
 * Base type for the screen routes: the constructor fills omitted values from the bit mask i2 and
 * stores five final fields. routeName is the bare name and routePattern is that name followed by
 * the argument suffix. Bits 2, 4, 8 and 32 each swap one argument for a default; bits 1 and 16 are
 * not read here.
 */
package app.nav.screens;

import G0.L_2;
import G0.s_2;

import H9.B_2;
import H9.m_2;

import K0.H_2;
import K0.e_2;
import K0.f_2;

import com.brasalio.saed.R;

import app.ui2.y5_2;

public abstract class ScreenRoute {
               public final f_2 icon;
               public final String routeName;
               public final String routePattern;
               public final boolean showsBottomBar;
               public final int titleRes;

               public ScreenRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              // Bit 2 forces false whatever z is; mask 47 (32+8+4+2+1) turns on
                              // every default, while 33 (32+1) keeps z, so HomeRoute's true
                              // survives.
                              boolean z2 = (i2 & 2) != 0 ? false : z;
                              // Bit 4 swaps in R.string.untitled_screen, so the 0 passed by
                              // mask-47 routes is never stored.
                              i = (i2 & 4) != 0 ? R.string.untitled_screen : i;
                              // Default icon: a filled star, built once and cached.
                              if ((i2 & 8) != 0) {
                                             // y5_2.a is static, so when it is already set the
                                             // building steps are skipped and each route using bit
                                             // 8 gets the same vector instance.
                                             f_2 imageVector2 = y5_2.a;
                                             if (imageVector2 == null) {
                                                            e_2 imageVectorBuilder = new e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                                            int i3 = H_2.a;
                                                            L_2 solidColor = new L_2(s_2.b);
                                                            B_2 pathBuilder = new B_2(1, false);
                                                            pathBuilder.k(12.0f, 17.27f);
                                                            pathBuilder.i(18.18f, 21.0f);
                                                            pathBuilder.j(-1.64f, -7.03f);
                                                            pathBuilder.i(22.0f, 9.24f);
                                                            pathBuilder.j(-7.19f, -0.61f);
                                                            pathBuilder.i(12.0f, 2.0f);
                                                            pathBuilder.i(9.19f, 8.63f);
                                                            pathBuilder.i(2.0f, 9.24f);
                                                            pathBuilder.j(5.46f, 4.73f);
                                                            pathBuilder.i(5.82f, 21.0f);
                                                            pathBuilder.d();
                                                            // The path goes into the builder with a solid color
                                                            // fill before b() produces the vector that is
                                                            // cached.
                                                            e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                                                            imageVector2 = imageVectorBuilder.b();
                                                            y5_2.a = imageVector2;
                                             }
                                             imageVector = imageVector2;
                              }
                              // Bit 32 replaces the suffix with "", making routePattern equal
                              // routeName; without that bit a null str2 would reach m_2.f.
                              String str4 = (i2 & 32) != 0 ? "" : str2;
                              m_2.f("icon", imageVector);
                              m_2.f("args", str4);
                              // Example: "wallet_item_index_screen" with "?id={id}" gives
                              // "wallet_item_index_screen?id={id}"; a null str throws
                              // NullPointerException here.
                              this.routePattern = str.concat(str4);
                              this.showsBottomBar = z2;
                              this.titleRes = i;
                              this.icon = imageVector;
                              this.routeName = str;
               }
          }
