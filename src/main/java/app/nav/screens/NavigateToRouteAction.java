/*
 * Wraps one call on a stored receiver as a callback that takes a String. O casts its argument to
 * String, passes it with "p0" to m_2.f, then calls A_2.j with the inherited field Q cast to A_2,
 * that string, null and 6. All sixteen branches, 0 to 14 and default, run these same steps, so
 * variant does not change the outcome. The other constructor arguments go straight to a_2 along
 * with the receiver object.
 */
package app.nav.screens;

import H9.a_2;
import H9.m_2;

import G9.k_2;

import k2.A_2;

public final class NavigateToRouteAction extends a_2 implements k_2 {
               /**
                * Set once from the last constructor argument and read only by the switch in O; any
                * int is accepted, and values outside 0 to 14 go to default.
                */
               public final int variant;

               /**
                * Arguments are reordered for a_2 as i, i2, cls, obj, str, str2, while i3 becomes
                * variant and is not passed up.
                */
               public NavigateToRouteAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
                              super(i, i2, cls, obj, str, str2);
                              this.variant = i3;
               }

               @Override
               public final Object O(Object obj) {
                              // The branch depends on which instance is called, not on the string
                              // passed in.
                              switch (this.variant) {
                                             case 0:
                                                            // A non-String argument throws ClassCastException at
                                                            // this cast, and a Q that is not an A_2 throws at
                                                            // the next cast, before A_2.j runs.
                                                            String str = (String) obj;
                                                            m_2.f("p0", str);
                                                            // Example: given "wallet_show_screen", j receives Q
                                                            // as A_2, "wallet_show_screen", null and 6; every
                                                            // branch builds these same four arguments.
                                                            A_2.j((A_2) this.Q, str, null, 6);
                                                            // Only the unit value kotlin.Unit.INSTANCE is returned, so callers
                                                            // get no result from the navigation.
                                                            return kotlin.Unit.INSTANCE;
                                             // Cases 1 to 14 differ from case 0 only in local
                                             // names, so a change meant for all variants has to be
                                             // made in each branch.
                                             case 1:
                                                            String str2 = (String) obj;
                                                            m_2.f("p0", str2);
                                                            A_2.j((A_2) this.Q, str2, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 2:
                                                            String str3 = (String) obj;
                                                            m_2.f("p0", str3);
                                                            A_2.j((A_2) this.Q, str3, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 3:
                                                            String str4 = (String) obj;
                                                            m_2.f("p0", str4);
                                                            A_2.j((A_2) this.Q, str4, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 4:
                                                            String str5 = (String) obj;
                                                            m_2.f("p0", str5);
                                                            A_2.j((A_2) this.Q, str5, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 5:
                                                            String str6 = (String) obj;
                                                            m_2.f("p0", str6);
                                                            A_2.j((A_2) this.Q, str6, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 6:
                                                            String str7 = (String) obj;
                                                            m_2.f("p0", str7);
                                                            A_2.j((A_2) this.Q, str7, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 7:
                                                            String str8 = (String) obj;
                                                            m_2.f("p0", str8);
                                                            A_2.j((A_2) this.Q, str8, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 8:
                                                            String str9 = (String) obj;
                                                            m_2.f("p0", str9);
                                                            A_2.j((A_2) this.Q, str9, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 9:
                                                            String str10 = (String) obj;
                                                            m_2.f("p0", str10);
                                                            A_2.j((A_2) this.Q, str10, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 10:
                                                            String str11 = (String) obj;
                                                            m_2.f("p0", str11);
                                                            A_2.j((A_2) this.Q, str11, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 11:
                                                            String str12 = (String) obj;
                                                            m_2.f("p0", str12);
                                                            A_2.j((A_2) this.Q, str12, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 12:
                                                            String str13 = (String) obj;
                                                            m_2.f("p0", str13);
                                                            A_2.j((A_2) this.Q, str13, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 13:
                                                            String str14 = (String) obj;
                                                            m_2.f("p0", str14);
                                                            A_2.j((A_2) this.Q, str14, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             case 14:
                                                            String str15 = (String) obj;
                                                            m_2.f("p0", str15);
                                                            A_2.j((A_2) this.Q, str15, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                                             // Also catches variant 15 and any other unlisted
                                             // value, making the same call as the numbered cases.
                                             default:
                                                            String str16 = (String) obj;
                                                            m_2.f("p0", str16);
                                                            A_2.j((A_2) this.Q, str16, null, 6);
                                                            return kotlin.Unit.INSTANCE;
                              }
               }
          }
