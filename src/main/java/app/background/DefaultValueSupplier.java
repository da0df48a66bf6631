/*
 * Zero-argument supplier that returns one of thirty defaults picked by index. The defaults include
 * fresh UUIDs, Unit, null, model defaults from the backup and database classes, a random int, new
 * component instances, fixed sizes and theme constants. Every call to a() builds or reads its
 * value anew, and the instance stores nothing but index.
 */
package app.background;

import com.starry.greenstash.backup.GoalToJSONConverter$BackupJsonModel;
import com.starry.greenstash.backup.GoalToJSONConverter$BackupJsonModelV1;
import com.starry.greenstash.backup.GoalToJSONConverter$GoalV1;
import com.starry.greenstash.backup.GoalToJSONConverter$GoalWithTransactionsV1;
import com.starry.greenstash.database.core.GoalWithTransactions;
import com.starry.greenstash.database.goal.Goal;

import g1.m8_2;
import g1.t5;
import g1.z4_2;

import java.util.UUID;

public final class DefaultValueSupplier implements hd.a_2 {

    /**
     * Values 0 to 28 select a case; any other value returns j1.l0_2.a.
     */
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                {
                    float slop = DragDetector.slop;
                    return Boolean.TRUE;
                }
            case 1:
                // A new random UUID on every call, as a String; case 25 returns the UUID object
                // itself.
                return UUID.randomUUID().toString();
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    k1.c0_2 local = c.m_2.a;
                    // Cases 3 and 4 always return null.
                    return null;
                }
            case 4:
                {
                    k1.c0_2 local = c.n_2.a;
                    return null;
                }
            case 5:
                // Cases 5 to 9 and 13 delegate to the static a() of a backup or database model
                // class.
                return GoalToJSONConverter$BackupJsonModel.a();
            case 6:
                return GoalToJSONConverter$BackupJsonModelV1.a();
            case 7:
                return GoalToJSONConverter$GoalV1.a();
            case 8:
                return GoalToJSONConverter$GoalWithTransactionsV1.a();
            case 9:
                return GoalWithTransactions.a();
            case 10:
                {
                    ld.a_2 random = ld.d_2.d;
                    // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives 65536 to
                    // 2147483647, so the sum never overflows and never falls below 65536.
                    return ld.d_2.d.a().nextInt(2147418112) + 65536;
                }
            case 11:
                return new androidx.lifecycle.a1_2();
            case 12:
                {
                    // Registers one initializer for the f6.b_2 Kotlin class, then returns what
                    // builder.c() builds.
                    i7.h_2 builder = new i7.h_2(6);
                    b.f0_2 initializer = new b.f0_2(25);
                    builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(f6.b_2.class), initializer);
                    return builder.c();
                }
            case 13:
                return Goal.a();
            case 14:
                {
                    return g1.z0.a;
                }
            case 15:
                // The first argument is -Float.MAX_VALUE, and the other two are 0.
                return new m8_2(-3.4028235E38f, 0.0f, 0.0f);
            case 16:
                {
                    k1.c0_2 local = g1.r_2.a;
                    return g1.f1_2.a;
                }
            case 17:
                {
                    k1.c0_2 local = g1.r_2.a;
                    return g1.j1_2.a;
                }
            case 18:
                return g1.o0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 19:
                {
                    k1.v2_2 local = g1.o0_2.a;
                    return Boolean.TRUE;
                }
            case 20:
                return Float.valueOf(1.0f);
            case 21:
                {
                    return Boolean.TRUE;
                }
            case 22:
                // Cases 22 and 28 wrap 48 and 0 in new w3.f_2 instances on each call.
                return new w3.f_2(48);
            case 23:
                {
                    k1.v2_2 local = g1.q2_2.a;
                    return Boolean.FALSE;
                }
            case 24:
                return g1.p3_2.a;
            case 25:
                return UUID.randomUUID();
            case 26:
                // Cases 26 and 27 also return a new instance on every call.
                return new z4_2();
            case 27:
                return new t5();
            case 28:
                return new w3.f_2(0);
            default:
                return j1.l0_2.a;
        }
    }
}
