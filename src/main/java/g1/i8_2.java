/*
 * Supplies, through a() and the kind fixed at construction, the object serializer for one
 * navigation route singleton, wrapped by he.a_2.of. Each call builds a new serializer; nothing
 * here is cached. Each serializer carries the serial name given in its case, which does not have
 * to match the route class's own name.
 */
package g1;

import java.lang.annotation.Annotation;

import app.navigation.DetailScreen;
import app.navigation.LinkedScreen;
import app.navigation.OSLScreen;
import app.navigation.TargetScreen;
import app.navigation.WelcomeScreen;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * R8 merged several Function0 lambdas into this class; kind picks one. Kinds 25 to 29 build the
 * serializers of the OSLScreen, WelcomeScreen, TargetScreen, LinkedScreen and DetailScreen routes.
 */
public final class i8_2 implements hd.a_2 {
    public final int kind;

    public i8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 25 to 29 map one to one to the five routes.
        switch (kind) {
            case 25:
                return he.a_2.of(new ObjectSerializer<>("com.starry.greenstash.ui.navigation.OtherScreens.OSLScreen", OSLScreen.INSTANCE, new Annotation[0]));
            case 26:
                return he.a_2.of(new ObjectSerializer<>("com.starry.greenstash.ui.navigation.OtherScreens.WelcomeScreen", WelcomeScreen.INSTANCE, new Annotation[0]));
            case 27:
                return he.a_2.of(new ObjectSerializer<>("app.navigation.TargetScreen", TargetScreen.INSTANCE, new Annotation[0]));
            case 28:
                return he.a_2.of(new ObjectSerializer<>("app.navigation.LinkedScreen", LinkedScreen.INSTANCE, new Annotation[0]));
            case 29:
                return he.a_2.of(new ObjectSerializer<>("app.navigation.DetailScreen", DetailScreen.INSTANCE, new Annotation[0]));
            default:
                // Any other kind fails here instead of returning null.
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
