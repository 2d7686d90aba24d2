/*
 * Eighteen shared callbacks selected by kind, each run through O on a builder object passed in.
 * Kinds 0 to 12 set field S on the builder's a to a type constant from L_2 and then pass a default
 * value to the builder's a method: 0 with L_2.c, an empty string with L_2.i, or Boolean.FALSE with
 * L_2.g. Kinds 13 to 16 and the default branch act on E_2 or P_2 objects instead. Kind 15 and the
 * default branch hand ARG_CONFIG_14 or ARG_CONFIG_16 into E_2.a, so editing kind 14 or 16 also
 * changes what those two do. A builder of the wrong type for its kind fails with
 * ClassCastException.
 */
package app.nav.screens;

import H9.m_2;
import H9.o_2;

import G9.k_2;

import k2.E_2;
import k2.F_2;
import k2.L_2;
import k2.P_2;
import k2.h_2;

import A.M_2;

public final class NavArgumentConfig extends o_2 implements k_2 {
               /**
                * Every constant passes 1 as the first constructor argument; only the second
                * differs, and it binds the constant to one branch of O.
                */
               public static final NavArgumentConfig ARG_CONFIG_0 = new NavArgumentConfig(1, 0);
               public static final NavArgumentConfig ARG_CONFIG_1 = new NavArgumentConfig(1, 1);
               /**
                * Declared out of numeric order, but the name suffix always equals the kind value,
                * so ARG_CONFIG_10 runs case 10.
                */
               public static final NavArgumentConfig ARG_CONFIG_10 = new NavArgumentConfig(1, 10);
               public static final NavArgumentConfig ARG_CONFIG_11 = new NavArgumentConfig(1, 11);
               public static final NavArgumentConfig ARG_CONFIG_12 = new NavArgumentConfig(1, 12);
               public static final NavArgumentConfig ARG_CONFIG_13 = new NavArgumentConfig(1, 13);
               public static final NavArgumentConfig ARG_CONFIG_14 = new NavArgumentConfig(1, 14);
               public static final NavArgumentConfig ARG_CONFIG_15 = new NavArgumentConfig(1, 15);
               public static final NavArgumentConfig ARG_CONFIG_16 = new NavArgumentConfig(1, 16);
               /**
                * Kind 17 has no case of its own and falls to the default branch, as would any
                * value above 16 or below 0.
                */
               public static final NavArgumentConfig ARG_CONFIG_17 = new NavArgumentConfig(1, 17);
               public static final NavArgumentConfig ARG_CONFIG_2 = new NavArgumentConfig(1, 2);
               public static final NavArgumentConfig ARG_CONFIG_3 = new NavArgumentConfig(1, 3);
               public static final NavArgumentConfig ARG_CONFIG_4 = new NavArgumentConfig(1, 4);
               public static final NavArgumentConfig ARG_CONFIG_5 = new NavArgumentConfig(1, 5);
               public static final NavArgumentConfig ARG_CONFIG_6 = new NavArgumentConfig(1, 6);
               /**
                * ARG_CONFIG_7 is the only constant whose default value is Boolean.FALSE.
                */
               public static final NavArgumentConfig ARG_CONFIG_7 = new NavArgumentConfig(1, 7);
               public static final NavArgumentConfig ARG_CONFIG_8 = new NavArgumentConfig(1, 8);
               public static final NavArgumentConfig ARG_CONFIG_9 = new NavArgumentConfig(1, 9);
               /**
                * Fixed at construction and read on every O call; values 0 to 16 have their own
                * case and any other value takes default.
                */
               public final int kind;

               public NavArgumentConfig(int i, int i2) {
                              // The value 1 goes up to o_2 unchanged; only i2 is kept in this
                              // class.
                              super(i);
                              this.kind = i2;
               }

               /**
                * Mutates the builder in place and returns kotlin.Unit.INSTANCE from every branch,
                * so a caller sees the effect only through the builder it passed.
                */
               @Override
               public final Object O(Object obj) {
                              switch (this.kind) {
                                             case 0:
                                                            // Example: applied to a builder b, kind 0 leaves
                                                            // b.a.S equal to L_2.c and calls b.a(0), with 0
                                                            // boxed to Integer.
                                                            h_2 navArgumentBuilder = (h_2) obj;
                                                            // m_2.f gets the receiver label "$this$navArgument"
                                                            // and the builder, in that order, before any field
                                                            // is touched.
                                                            m_2.f("$this$navArgument", navArgumentBuilder);
                                                            F_2 navType = L_2.c;
                                                            M_2 navArgument = navArgumentBuilder.a;
                                                            // getClass() is called for its side effect: a null a
                                                            // throws NullPointerException here before S is
                                                            // written.
                                                            navArgument.getClass();
                                                            navArgument.S = navType;
                                                            // S is set before the default call; the same L_2.c
                                                            // and 0 pair repeats unchanged in kinds 1, 2, 3, 5,
                                                            // 8, 9, 10 and 11.
                                                            navArgumentBuilder.a(0);
                                                            return kotlin.Unit.INSTANCE;
                                             case 1:
                                                            h_2 navArgumentBuilder2 = (h_2) obj;
                                                            m_2.f("$this$navArgument", navArgumentBuilder2);
                                                            F_2 navType2 = L_2.c;
                                                            M_2 navArgument2 = navArgumentBuilder2.a;
                                                            navArgument2.getClass();
                                                            navArgument2.S = navType2;
                                                            navArgumentBuilder2.a(0);
                                                            return kotlin.Unit.INSTANCE;
                                             case 2:
                                                            h_2 navArgumentBuilder3 = (h_2) obj;
                                                            // Kinds 0 to 3 run identical steps in separate
                                                            // cases, so editing one of them leaves the others as
                                                            // they are.
                                                            m_2.f("$this$navArgument", navArgumentBuilder3);
                                                            F_2 navType3 = L_2.c;
                                                            M_2 navArgument3 = navArgumentBuilder3.a;
                                                            navArgument3.getClass();
                                                            navArgument3.S = navType3;
                                                            navArgumentBuilder3.a(0);
                                                            return kotlin.Unit.INSTANCE;
                                             case 3:
                                                            h_2 navArgumentBuilder4 = (h_2) obj;
                                                            m_2.f("$this$navArgument", navArgumentBuilder4);
                                                            F_2 navType4 = L_2.c;
                                                            M_2 navArgument4 = navArgumentBuilder4.a;
                                                            navArgument4.getClass();
                                                            navArgument4.S = navType4;
                                                            navArgumentBuilder4.a(0);
                                                            return kotlin.Unit.INSTANCE;
                                             case 4:
                                                            h_2 navArgumentBuilder5 = (h_2) obj;
                                                            m_2.f("$this$navArgument", navArgumentBuilder5);
                                                            // Kind 4 pairs L_2.i with "" as its default; kinds 6
                                                            // and 12 repeat this pair.
                                                            F_2 navType5 = L_2.i;
                                                            M_2 navArgument5 = navArgumentBuilder5.a;
                                                            navArgument5.getClass();
                                                            navArgument5.S = navType5;
                                                            navArgumentBuilder5.a("");
                                                            return kotlin.Unit.INSTANCE;
                                             case 5:
                                                            h_2 navArgumentBuilder6 = (h_2) obj;
                                                            m_2.f("$this$navArgument", navArgumentBuilder6);
                                                            F_2 navType6 = L_2.c;
                                                            M_2 navArgument6 = navArgumentBuilder6.a;
                                                            navArgument6.getClass();
                                                            navArgument6.S = navType6;
                                                            navArgumentBuilder6.a(0);
                                                            return kotlin.Unit.INSTANCE;
                                             case 6:
                                                            h_2 navArgumentBuilder7 = (h_2) obj;
                                                            m_2.f("$this$navArgument", navArgumentBuilder7);
                                                            F_2 navType7 = L_2.i;
                                                            M_2 navArgument7 = navArgumentBuilder7.a;
                                                            navArgument7.getClass();
                                                            navArgument7.S = navType7;
                                                            navArgumentBuilder7.a("");
                                                            return kotlin.Unit.INSTANCE;
                                             case 7:
                                                            h_2 navArgumentBuilder8 = (h_2) obj;
                                                            m_2.f("$this$navArgument", navArgumentBuilder8);
                                                            // Kind 7 alone uses L_2.g, paired with Boolean.FALSE
                                                            // instead of a number or string.
                                                            F_2 navType8 = L_2.g;
                                                            M_2 navArgument8 = navArgumentBuilder8.a;
                                                            navArgument8.getClass();
                                                            navArgument8.S = navType8;
                                                            navArgumentBuilder8.a(Boolean.FALSE);
                                                            return kotlin.Unit.INSTANCE;
                                             case 8:
                                                            h_2 navArgumentBuilder9 = (h_2) obj;
                                                            m_2.f("$this$navArgument", navArgumentBuilder9);
                                                            F_2 navType9 = L_2.c;
                                                            M_2 navArgument9 = navArgumentBuilder9.a;
                                                            navArgument9.getClass();
                                                            navArgument9.S = navType9;
                                                            navArgumentBuilder9.a(0);
                                                            return kotlin.Unit.INSTANCE;
                                             case 9:
                                                            h_2 navArgumentBuilder10 = (h_2) obj;
                                                            m_2.f("$this$navArgument", navArgumentBuilder10);
                                                            F_2 navType10 = L_2.c;
                                                            M_2 navArgument10 = navArgumentBuilder10.a;
                                                            navArgument10.getClass();
                                                            navArgument10.S = navType10;
                                                            navArgumentBuilder10.a(0);
                                                            return kotlin.Unit.INSTANCE;
                                             case 10:
                                                            h_2 navArgumentBuilder11 = (h_2) obj;
                                                            m_2.f("$this$navArgument", navArgumentBuilder11);
                                                            F_2 navType11 = L_2.c;
                                                            M_2 navArgument11 = navArgumentBuilder11.a;
                                                            navArgument11.getClass();
                                                            navArgument11.S = navType11;
                                                            navArgumentBuilder11.a(0);
                                                            return kotlin.Unit.INSTANCE;
                                             case 11:
                                                            h_2 navArgumentBuilder12 = (h_2) obj;
                                                            m_2.f("$this$navArgument", navArgumentBuilder12);
                                                            F_2 navType12 = L_2.c;
                                                            M_2 navArgument12 = navArgumentBuilder12.a;
                                                            navArgument12.getClass();
                                                            navArgument12.S = navType12;
                                                            navArgumentBuilder12.a(0);
                                                            return kotlin.Unit.INSTANCE;
                                             case 12:
                                                            h_2 navArgumentBuilder13 = (h_2) obj;
                                                            m_2.f("$this$navArgument", navArgumentBuilder13);
                                                            F_2 navType13 = L_2.i;
                                                            M_2 navArgument13 = navArgumentBuilder13.a;
                                                            navArgument13.getClass();
                                                            navArgument13.S = navType13;
                                                            navArgumentBuilder13.a("");
                                                            return kotlin.Unit.INSTANCE;
                                             case 13:
                                                            // Kind 13 only casts obj and calls m_2.f; it sets
                                                            // nothing on the E_2 builder.
                                                            E_2 navOptionsBuilder = (E_2) obj;
                                                            m_2.f("$this$navigate", navOptionsBuilder);
                                                            return kotlin.Unit.INSTANCE;
                                             case 14:
                                                            P_2 popUpToBuilder = (P_2) obj;
                                                            m_2.f("$this$popUpTo", popUpToBuilder);
                                                            // Kind 14 sets field a of the P_2 builder to true;
                                                            // this constant is the nested callback kind 15
                                                            // passes on.
                                                            popUpToBuilder.a = true;
                                                            return kotlin.Unit.INSTANCE;
                                             case 15:
                                                            E_2 navOptionsBuilder2 = (E_2) obj;
                                                            m_2.f("$this$navigate", navOptionsBuilder2);
                                                            // Kind 15 passes HomeRoute's routePattern and
                                                            // ARG_CONFIG_14 to E_2.a; with HomeRoute's mask 33
                                                            // that pattern has no suffix and equals
                                                            // "home_screen".
                                                            navOptionsBuilder2.a(HomeRoute.instance.routePattern, ARG_CONFIG_14);
                                                            return kotlin.Unit.INSTANCE;
                                             case 16:
                                                            P_2 popUpToBuilder2 = (P_2) obj;
                                                            m_2.f("$this$popUpTo", popUpToBuilder2);
                                                            // Kind 16 sets field b, not a, to true; it is the
                                                            // callback the default branch hands on.
                                                            popUpToBuilder2.b = true;
                                                            return kotlin.Unit.INSTANCE;
                                             default:
                                                            // Covers kind 17 and any other value not listed
                                                            // above.
                                                            E_2 navOptionsBuilder3 = (E_2) obj;
                                                            m_2.f("$this$navigate", navOptionsBuilder3);
                                                            // Uses routeName where kind 15 uses routePattern;
                                                            // for HomeRoute both are "home_screen", so the two
                                                            // differ only if HomeRoute gains an argument suffix.
                                                            navOptionsBuilder3.a(HomeRoute.instance.routeName, ARG_CONFIG_16);
                                                            // Set after E_2.a returns, on the same builder; kind
                                                            // 15 never writes this field.
                                                            navOptionsBuilder3.b = true;
                                                            return kotlin.Unit.INSTANCE;
                              }
               }
          }
