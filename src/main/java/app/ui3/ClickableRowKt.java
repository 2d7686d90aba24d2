/*
 * Renders a HomeSectionItem as a clickable header row followed by a container of its children, and
 * looks up cursor column indexes for database reads. ClickableRowContent emits a column node and,
 * inside it, a row holding the item's localized name and a tap-for-details label. It then emits a
 * child container whose content lambda receives the item and onChildClicked, and it registers a
 * restart block that re-invokes it with the same arguments. findColumnIndex tries progressively
 * looser name matches, and getColumnIndexOrThrow turns its -1 into an IllegalArgumentException.
 */
package app.ui3;

import com.brasalio.saed.R;

import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.G_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.e0_2;

import actions.InvokeAction;
import arrange.ArrangementSpec;
import arrange.Arrangements;
import arrange.ColumnPolicy;
import arrange.RowPolicy;
import checks.ParamChecks;
import collections.ArrayJoins;
import components.ModifierExtensions;
import functions.Function0;
import functions.Function1;
import graphics.Palette;
import helpers.Shortcuts;
import lambdas.ComposableBlock;
import lambdas.LambdaFactory;
import layout.Materializer;
import layout.MeasureRule;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import outlined.ComposeHelpers;
import restart.RestartCall;
import rows.ChildListContent;
import runtime.Composables;
import runtime.Composer2;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.Remembered;
import runtime.RestartScope;
import runtime.UpdaterScope;
import app.home.HomeSectionItem;
import styles.TypeStyle;
import text.StringChecks;
import typography.Weight;
import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlign;

public abstract class ClickableRowKt {
    /**
     * Emits two layout nodes by hand, a column and then a row inside it, and both follow the same
     * sequence. It builds the measure policy, reads the key hash and locals, checks the applier,
     * creates or reuses the node, and sets policy, locals and key hash before materializing the
     * modifier. Group starts and ends must stay paired in the written order, because the composer
     * matches groups by position and key across passes.
     */
    public static final void ClickableRowContent(HomeSectionItem item, Function1 onChildClicked, Function0 onClick, Composer2 composer, int changed) {
        ParamChecks.requireParam("onChildClicked", onChildClicked);
        composer.startRestartGroup(-1291611726);
        composer.startReplaceableGroup(-483455358);
        BaseModifier fillMaxWidth = BaseModifier.INSTANCE;
        MeasureRule height = ColumnPolicy.create(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        LocalMap currentCompositionLocalMap = composer.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeOps.constructor;
        ComposableBlock composableLambda = Materializer.materializerOf(fillMaxWidth);
        // The applier check runs once and its result is reused for the inner row node; a wrong
        // applier ends the call through invalidApplier.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first pass a new node is created at this position; later passes reuse the node
        // that is already there.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        Composables.applySetter(setMeasurePolicy, height, composer);
        NodeSetter setLocals = NodeOps.setLocals;
        Composables.applySetter(setLocals, currentCompositionLocalMap, composer);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written only when inserting or when it differs from the stored value, so
        // a pass with no change skips the setter.
        if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, composableLambda, new UpdaterScope(composer), composer, 2058660585);
        UiModifier rowModifier = ModifierExtensions.decorate(ModifierExtensions.decorate(a_2.i(d_2.d(fillMaxWidth), 8)));
        // The click wrapper is kept in the slot table and rebuilt only when onClick changes or
        // nothing has been stored yet. The clickable modifier therefore receives the same action
        // object across passes.
        composer.startReplaceableGroup(135932600);
        boolean clickChanged = composer.changed(onClick);
        Object remembered = composer.rememberedValue();
        if (clickChanged || remembered == Remembered.EMPTY) {
            remembered = new InvokeAction(onClick, 1);
            composer.updateRememberedValue(remembered);
        }
        Function0 clickAction = (Function0) remembered;
        composer.endGroup(false);
        UiModifier clickableRow = ModifierExtensions.clickable(rowModifier, clickAction);
        VerticalAlign centerVertically = Alignments.centerVertically;
        ArrangementSpec start = Arrangements.start;
        composer.startReplaceableGroup(693286680);
        MeasureRule rowPolicy = RowPolicy.create(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentLocals();
        ComposableBlock rowContent = Materializer.materializerOf(clickableRow);
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composables.applySetter(setMeasurePolicy, rowPolicy, composer);
        Composables.applySetter(setLocals, rowLocals, composer);
        if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
        // The weight is the constant 1.0, so this positive-weight guard passes and the title
        // always gets LayoutWeightElement(1.0, true), a filling weight that takes the row width
        // left after the label is measured.
        if (!(1.0F > 0.0)) {
            String message = Shortcuts.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        String title = item.getLocalizedName();
        Weight titleWeight = Weight.emphasized;
        LocalKey colorSchemeKey = e0_2.a;
        // Colors and text styles are read through composer.consume on every pass rather than being
        // stored, so they follow whatever those locals hold at that time.
        long titleColor = ((c0_2) composer.consume(colorSchemeKey)).p();
        LocalKey typographyKey = c3_2.a;
        a3_2.b(title, weightElement, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((b3_2) composer.consume(typographyKey)).h, composer, 196608, 0, 65496);
        String label = ResourceStrings.string(R.string.tap_for_details, composer);
        TypeStyle labelStyle = ((b3_2) composer.consume(typographyKey)).o;
        a3_2.b(label, fillMaxWidth, ((c0_2) composer.consume(colorSchemeKey)).t(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
        // Closes the row's groups and node before the child container is emitted, so the container
        // becomes a sibling of the row inside the column rather than a child of the row.
        ComposeHelpers.endGroups(composer, false, true, false, false);
        UiModifier childrenModifier = a_2.k(fillMaxWidth, 0.0F, 16, 1);
        G_2 childrenStyle = N0_2.p(3, composer, 62);
        // The content lambda carries item and onChildClicked, so taps inside the child list are
        // routed to onChildClicked, while taps on the header row go to onClick.
        N0_2.b(childrenModifier, null, N0_2.o(Palette.background, composer, 6, 14), childrenStyle, null,
                LambdaFactory.create(composer, -393733734, new ChildListContent(item, 2, onChildClicked)), composer, 196614, 18);
        RestartScope endRestartGroup = Shortcuts.endScope(composer, false, true, false, false);
        // When a restart scope is returned, it receives a RestartCall holding the original
        // arguments and changed flags, so this function can be re-run on its own with them.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartCall(item, onChildClicked, onClick, changed, 2);
        }
    }

    /**
     * Returns the cursor index of a column, or -1 if none matches. For str "id", an exact "id"
     * column is tried first and then "`id`". On API 25 or lower it also scans for a name ending in
     * ".id", such as "t.id", or for a name that starts with a backtick and ends in ".id`", such as
     * "`t.id`".
     */
    public static final int findColumnIndex(Cursor cursor, String str) {
        ParamChecks.requireParam("c", cursor);
        int index = cursor.getColumnIndex(str);
        if (index >= 0) {
            return index;
        }
        // The backtick-quoted form covers cursors whose column names kept the quoting used in the
        // query.
        int index2 = cursor.getColumnIndex("`" + str + '`');
        if (index2 >= 0) {
            return index2;
        }
        // Older platforms may report joined columns as "table.column", optionally quoted
        if (Build.VERSION.SDK_INT <= 25 && str.length() != 0) {
            String[] columnNames = cursor.getColumnNames();
            ParamChecks.requireValue("columnNames", columnNames);
            String suffix = ".".concat(str);
            String quotedSuffix = "." + str + '`';
            int position = 0;
            int index3 = -1;
            for (String columnName : columnNames) {
                int nextPosition = position + 1;
                // A match needs at least two characters before the name. For "id" the column must
                // have four or more characters, so "t.id" qualifies and ".id" does not. The first
                // match wins, and later columns with the same suffix are ignored.
                if (columnName.length() >= str.length() + 2
                        && (StringChecks.endsWith(columnName, suffix, false) || (columnName.charAt(0) == '`' && StringChecks.endsWith(columnName, quotedSuffix, false)))) {
                    index3 = position;
                    break;
                }
                position = nextPosition;
            }
            return index3;
        }
        return -1;
    }

    /**
     * Runs the same lookup as findColumnIndex, but a missing column becomes an
     * IllegalArgumentException whose message lists the available columns. If reading the column
     * names throws, the list stays "unknown" and that failure is only logged, so the
     * missing-column error is still the one thrown.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        ParamChecks.requireParam("c", cursor);
        int index = findColumnIndex(cursor, str);
        if (index >= 0) {
            return index;
        }
        String columnNames = "unknown";
        try {
            String[] columnNames2 = cursor.getColumnNames();
            ParamChecks.requireValue("c.columnNames", columnNames2);
            columnNames = ArrayJoins.joinToString(columnNames2, null, null, null, null, 63);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + columnNames);
    }
}
