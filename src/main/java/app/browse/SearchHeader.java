/*
 * Draws a header for one VodType as a Compose content lambda. The header is a full-width row
 * holding a weighted title column, an optional sync progress text and a row of buttons, and a
 * search field follows the row when a query is open. The title comes from type.label, and the
 * subtitle adds the item count to sectionLabel once isLoading is false. Whether query is null
 * decides both the Search or Close search button and whether the field is drawn. Button callbacks
 * are kept in composer slots and reused until the view model, context or type they capture
 * changes.
 */
package app.browse;

import M.W0_2;

import Y3.SyncState;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import w0.NodeFactory;
import w0.NodeSetter;
import w0.NodeSetters;
import M.Composer;
import M.ComposerCompanion;
import M.EmptyValue;
import M.CompositionLocalMap;
import M.RuntimeUtils;
import A.ComposerHelpers;
import Y0.ComposeHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the values captured for one header. j reads each M.Y_2 holder through getValue on every
 * call, so it always uses their latest values.
 */
public final class SearchHeader implements K4.e_2 {
    public final app.model.VodType type;
    public final SearchViewModel viewModel;
    public final String sectionLabel;
    public final M.Y_2 isLoading;
    public final M.Y_2 items;
    public final M.Y_2 syncState;
    public final Context context;
    public final M.Y_2 query;

    public SearchHeader(app.model.VodType type, SearchViewModel viewModel, String sectionLabel, M.Y_2 isLoading, M.Y_2 items, M.Y_2 syncState, Context context, M.Y_2 query) {
        this.type = type;
        this.viewModel = viewModel;
        this.sectionLabel = sectionLabel;
        this.isLoading = isLoading;
        this.items = items;
        this.syncState = syncState;
        this.context = context;
        this.query = query;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped, with only composer.T() called, when the low two bits of the second
        // argument equal 2 and composer.D() is true. For example, 2 & 3 = 2 can skip, while 3 & 3
        // = 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fullWidth = SizeKt.b(companion, 1.0f);
            // The same 12 is reused for the Updating text's spacing and for the search field's
            // padding.
            float padding = 12;
            Modifier headerModifier = PaddingKt.l(fullWidth, 0.0f, 0.0f, 0.0f, padding, 7);
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.Start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            ComposeUiNode.j.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Each composer.c0 opens a node that a later composer.p(true) closes. This one closes
            // at the second p(true) after the buttons, so the column and the button row nest
            // inside it.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.x(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLayoutNode = NodeSetters.setCompositionLocalMap;
            RuntimeUtils.x(setLayoutNode, composer, rowLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written when composer.O is true or when the stored value
            // differs from rowKeyHash. The column and the button row repeat this step with their
            // own hashes.
            if (composer.O || !L4.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.B(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.x(setModifier, composer, rowModifier);
            float weight = 1.0f;
            // The weight is fixed at 1.0, so this check never fires. It lets the title column take
            // the space the buttons leave.
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            RuntimeUtils.x(setMeasurePolicy, composer, columnPolicy);
            RuntimeUtils.x(setLayoutNode, composer, columnLocals);
            if (composer.O || !L4.k_2.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            RuntimeUtils.x(setModifier, composer, columnModifier);
            app.model.VodType vodType = this.type;
            String title = vodType.label;
            W0_2 typographyKey = e3.Y_2.a;
            TextStyle titleStyle = ((e3.X_2) composer.k(typographyKey)).f;
            W0_2 colorsKey = l4.AppThemeKt.LocalAppColors;
            e3.W_2.b(title, null, ((l4.AppColors) composer.k(colorsKey)).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // While isLoading is true the count part is empty. Otherwise the item count is
            // formatted with the default locale's integer grouping, so 1234 items give 1,234 in US
            // English.
            String countText = !((Boolean) this.isLoading.getValue()).booleanValue()
                    ? ComposerHelpers.s("  ·  ", NumberFormat.getIntegerInstance().format(Integer.valueOf(((List) this.items.getValue()).size()))) : "";
            String subtitle = ComposeHelpers.w(new StringBuilder(), this.sectionLabel, countText);
            TextStyle subtitleStyle = ((e3.X_2) composer.k(typographyKey)).i;
            e3.W_2.b(subtitle, null, ((l4.AppColors) composer.k(colorsKey)).secondaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            // This p(true) closes the column opened at the c0 above, so the Updating text and the
            // buttons that follow sit beside it in the row.
            composer.p(true);
            // Every composer.Y here is closed by a composer.p(false), and the conditional Updating
            // text sits inside one such pair.
            composer.Y(1498596078);
            // The Updating text shows only while the sync state is running, and its loaded count
            // is formatted the same way as the item count.
            if (((SyncState) this.syncState.getValue()).running) {
                String updating = ComposerHelpers.s("Updating… ", NumberFormat.getIntegerInstance().format(Integer.valueOf(((SyncState) this.syncState.getValue()).loaded)));
                TextStyle updatingStyle = ((e3.X_2) composer.k(typographyKey)).m;
                long color = ((l4.AppColors) composer.k(colorsKey)).secondaryText;
                e3.W_2.b(updating, PaddingKt.l(companion, 0.0f, 0.0f, padding, 0.0f, 11), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, updatingStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            RowMeasurePolicy buttonRowPolicy = RowKt.a(new Arrangement.SpacedAligned(10), Alignment.Companion.Top, composer, 6);
            int buttonsKeyHash = composer.P;
            CompositionLocalMap buttonsLocals = composer.m();
            Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            RuntimeUtils.x(setMeasurePolicy, composer, buttonRowPolicy);
            RuntimeUtils.x(setLayoutNode, composer, buttonsLocals);
            if (composer.O || !L4.k_2.a(composer.N(), Integer.valueOf(buttonsKeyHash))) {
                ComposeHelpers.B(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
            }
            RuntimeUtils.x(setModifier, composer, buttonsModifier);
            // The query is read once here. Null gives the Search button, any string gives Close
            // search, and the same test below decides whether the search field is drawn.
            String currentQuery = (String) this.query.getValue();
            EmptyValue empty = ComposerCompanion.Empty;
            SearchViewModel searchViewModel = this.viewModel;
            if (currentQuery == null) {
                composer.Y(2111627715);
                ImageVector searchIcon = app.sync.InputFieldsAndSql.searchIcon();
                composer.Y(5004770);
                boolean changed = composer.i(searchViewModel);
                Object searchValue = composer.N();
                // The callback is rebuilt only when composer.i reports a change for the view model
                // or the slot still holds Empty. Otherwise the stored ViewModelAction is reused.
                if (changed || searchValue == empty) {
                    searchValue = new ViewModelAction(searchViewModel, 2);
                    composer.j0(searchValue);
                }
                K4.a_2 onSearch = (K4.a_2) searchValue;
                composer.p(false);
                app.ui.parental.ClickableComponents.HeaderButton(searchIcon, "Search", onSearch, null, composer, 48);
                composer.p(false);
            } else {
                composer.Y(2111630410);
                ImageVector closeIcon = w5.l_2.v();
                composer.Y(5004770);
                boolean changed2 = composer.i(searchViewModel);
                Object closeValue = composer.N();
                if (changed2 || closeValue == empty) {
                    closeValue = new ViewModelAction(searchViewModel, 3);
                    composer.j0(closeValue);
                }
                K4.a_2 onCloseSearch = (K4.a_2) closeValue;
                composer.p(false);
                app.ui.parental.ClickableComponents.HeaderButton(closeIcon, "Close search", onCloseSearch, null, composer, 48);
                composer.p(false);
            }
            ImageVector updateIcon = N4.a_2.u();
            Locale locale = Locale.ROOT;
            // Lowercasing with Locale.ROOT keeps the label the same on every device locale, so a
            // label of Movies gives Update movies.
            String lowerCase = title.toLowerCase(locale);
            L4.k_2.e(lowerCase, "toLowerCase(...)");
            String updateLabel = "Update ".concat(lowerCase);
            composer.Y(-1746271574);
            boolean changedViewModel = composer.i(searchViewModel);
            Context context = this.context;
            // The three checks are joined with | rather than ||. All of them run on each pass, so
            // the sequence of composer calls stays the same.
            boolean updateInvalid = changedViewModel | composer.i(context) | composer.e(vodType.ordinal());
            Object updateValue = composer.N();
            if (updateInvalid || updateValue == empty) {
                // The callback captures the view model, the context and vodType, which is why each
                // of the three is checked above.
                updateValue = new app.ui.parental.ActionCallback(searchViewModel, context, vodType, 6);
                composer.j0(updateValue);
            }
            K4.a_2 onUpdate = (K4.a_2) updateValue;
            composer.p(false);
            app.ui.parental.ClickableComponents.HeaderButton(updateIcon, updateLabel, onUpdate, null, composer, 0);
            // The first p(true) closes the button row, and the second closes the outer row opened
            // at the top.
            composer.p(true);
            composer.p(true);
            // The search field is drawn after the outer row and only while a query is open. Its
            // text is the current query, with an empty string used in place of null.
            if (this.query.getValue() != null) {
                String value = (String) this.query.getValue();
                if (value == null) {
                    value = "";
                }
                String lowerCase2 = title.toLowerCase(locale);
                L4.k_2.e(lowerCase2, "toLowerCase(...)");
                String placeholder = "Search ".concat(lowerCase2);
                // weight (1.0) doubles here as the width argument, which is the same value the
                // header row gets from SizeKt.b.
                Modifier fieldModifier = PaddingKt.l(SizeKt.b(companion, weight), 0.0f, 0.0f, 0.0f, padding, 7);
                composer.Y(5004770);
                boolean changed3 = composer.i(searchViewModel);
                Object queryValue = composer.N();
                // The same reuse rule as for the buttons applies: a new Q2.ValueCallback is stored
                // only when the view model changes or the slot is empty.
                if (changed3 || queryValue == empty) {
                    queryValue = new Q2.ValueCallback(15, searchViewModel);
                    composer.j0(queryValue);
                }
                K4.c_2 onQueryChange = (K4.c_2) queryValue;
                composer.p(false);
                app.sync.InputFieldsAndSql.SearchField(value, onQueryChange, placeholder, fieldModifier, null, false, 0, true, null, composer, 12585984, 368);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
