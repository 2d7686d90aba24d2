/*
 * Holder subtype with one shared ACTIVITY instance, built from the activity model's class string
 * and the ModelUrlFunction that builds activity listing routes.
 */
package app.home;

import common.Holder;

import G9.Function1;

public final class ActivityType extends Holder {
    public static final ActivityType ACTIVITY = new ActivityType( "App\\Models\\Activity", ModelUrlFunction.ACTIVITY_URL );

    @Override
    public final boolean equals( Object obj ) {
        // Equality is by class alone, which the fixed hashCode matches.
        if( this != obj ) {
            return obj instanceof ActivityType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return - 989957090;
    }

    @Override
    public final String toString() {
        return "Collection";
    }

    public ActivityType( String str, Function1 function1 ) {
        super( str, function1 );
    }
}
