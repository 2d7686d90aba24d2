/*
 * Holds two b_2 objects created once at class initialization, one wrapping UpdateAppScreenContent
 * kind 0 and one kind 1, each with its own fixed integer and false.
 */
package app.nav.screens;

import w0.b_2;

public abstract class ComposableCache {
               public static final b_2 updateAppScreenLambda;
               public static final b_2 updateAppScreenLambdaAlt;

               static {
                              updateAppScreenLambda = new b_2(-1583712785, UpdateAppScreenContent.PRIMARY_INSTANCE, false);
                              updateAppScreenLambdaAlt = new b_2(-420131600, UpdateAppScreenContent.SECONDARY_INSTANCE, false);
               }
          }
