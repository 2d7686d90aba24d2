/*
 * One Function1 whose behaviour is chosen by a case number fixed at construction; each case adapts
 * its argument and forwards it to the wrapped callback, or builds a snapshot. Cases 0, 7 and any
 * unlisted number forward a string unchanged, case 1 upper-cases it, case 2 forwards a Boolean,
 * and cases 3, 5 and 6 turn a Product into a product detail path. Case 4 turns a Brand into a
 * listings path, and case 10 maps navigation events to routes. Cases 8 and 9 return a new Snapshot
 * instead of Unit and update shared state in SnapshotKt under its lock.
 */
package app.orderdetails;

import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import brand.Brand;
import app.nav.screens.LoginScreen;
import app.nav.screens.ProductBrandListingsScreen;
import app.nav.screens.ProductDetailScreen;
import app.product3.Product;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.Navigate;
import navigation.NavigateBack;
import navigation.NavigationEvent;

public final class OrderActionHandler extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; 0 through 10 have their own case and any other value takes the
     * default string pass-through.
     */
    public final int $r8$classId;
    /**
     * Receives the adapted value in most cases; in case 8 it becomes the read observer of the new
     * snapshot, and in case 9 it must return a Snapshot for the given invalid set.
     */
    public final Function1 $callback;

    public OrderActionHandler(int i, Function1 function1) {
        super(1);
        this.$r8$classId = i;
        this.$callback = function1;
    }

    // Creates the snapshot and registers its id as open.
    private final Object invoke$lambda$3(Object obj) {
        // The id is added to the shared open set under SnapshotKt.lock so concurrent snapshot
        // creation cannot lose an update.
        SnapshotIdSet invalid = (SnapshotIdSet) obj;
        Snapshot snapshot = (Snapshot) this.$callback.invoke(invalid);
        synchronized (SnapshotKt.lock) {
            SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(snapshot.getId());
        }
        return snapshot;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Cases 0, 7 and default behave alike: the string reaches the callback untouched.
            case 0:
                String str = (String) obj;
                Intrinsics.f("it", str);
                this.$callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.f("it", str2);
                // Locale.ROOT keeps the result independent of the device locale, so "abc" always
                // becomes "ABC".
                String upperCase = str2.toUpperCase(Locale.ROOT);
                Intrinsics.e("toUpperCase(...)", upperCase);
                this.$callback.invoke(upperCase);
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                Product product = (Product) obj;
                Intrinsics.f("product", product);
                // Cases 3, 5 and 6 are identical: only the product's id varies the detail path
                // that is forwarded.
                String pathWithIdAndOrderUuid = ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(product.id, "");
                this.$callback.invoke(pathWithIdAndOrderUuid);
                return Unit.INSTANCE;
            case 4:
                Brand brand = (Brand) obj;
                Intrinsics.f("brand", brand);
                // The brand's id alone selects the listings path.
                String pathWithId = ProductBrandListingsScreen.INSTANCE.pathWithId(brand.id);
                this.$callback.invoke(pathWithId);
                return Unit.INSTANCE;
            case 5:
                Product product2 = (Product) obj;
                Intrinsics.f("product", product2);
                String pathWithIdAndOrderUuid2 = ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(product2.id, "");
                this.$callback.invoke(pathWithIdAndOrderUuid2);
                return Unit.INSTANCE;
            case 6:
                Product product3 = (Product) obj;
                Intrinsics.f("product", product3);
                String pathWithIdAndOrderUuid3 = ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(product3.id, "");
                this.$callback.invoke(pathWithIdAndOrderUuid3);
                return Unit.INSTANCE;
            case 7:
                String str3 = (String) obj;
                Intrinsics.f("it", str3);
                this.$callback.invoke(str3);
                return Unit.INSTANCE;
            case 8:
                SnapshotIdSet invalid = (SnapshotIdSet) obj;
                int snapshotId;
                // Reading and incrementing under the lock stops two racing callers from receiving
                // the same id.
                synchronized (SnapshotKt.lock) {
                    snapshotId = SnapshotKt.nextSnapshotId++;
                }
                Function1 readObserver = this.$callback;
                // Returns the snapshot rather than Unit, unlike the callback-forwarding cases.
                return new ReadonlySnapshot(snapshotId, invalid, readObserver);
            case 9:
                return invoke$lambda$3(obj);
            case 10:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                Intrinsics.f("event", navigationEvent);
                // Navigate forwards its own route and NavigateBack forwards the login screen's
                // route name. Any other event type is ignored and still yields Unit.
                if (navigationEvent instanceof Navigate) {
                    Navigate navigate = (Navigate) navigationEvent;
                    this.$callback.invoke(navigate.route);
                } else if (navigationEvent instanceof NavigateBack) {
                    this.$callback.invoke(LoginScreen.INSTANCE.routeName);
                }
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.f("it", str4);
                this.$callback.invoke(str4);
                return Unit.INSTANCE;
        }
    }
}
