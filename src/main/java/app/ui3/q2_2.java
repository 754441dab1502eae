package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import util.Utils;

/** Obfuscated holder of shared outlined steps; each member hands on to the one that does the work. */
public final class q2_2 {
    private q2_2() {
    }

    /** One hashCode step over an object field: (result + hash) * multiplier. */
    public static int a(Object value, int result, int multiplier) {
        return Utils.hashObject(value, result, multiplier);
    }

    /** m: an endpoint URL parsed from its joined parts (prefix, region, separator, DNS suffix), as the endpoint resolvers build it. */
    public static aws.smithy.kotlin.runtime.net.url.Url m(String prefix, String region, char separator, String suffix,
            aws.smithy.kotlin.runtime.net.url.Url.Companion url) {
        return nb.n_2.a(url, prefix + region + separator + suffix);
    }

    /**
     * The end of an old-style inline Layout's node setup: sets the view configuration (and what a
     * 1.7 Layout also sets on its node: the composition locals and the compound key hash), turns
     * reusing back on after the caller's disableReusing, and hands the boxed SkippableUpdater to
     * the materializer.
     */
    @SuppressWarnings("rawtypes")
    public static Object d(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer sameComposer) {
        aa_2.x(composer, viewConfiguration, setViewConfiguration);
        aa_2.x(composer, composer.getCurrentCompositionLocalMap(), k2.g_2.h);
        aa_2.x(composer, composer.getCompoundKeyHash(), k2.g_2.i);
        composer.enableReusing();
        return LegacyLayout.skippableUpdater(composer);
    }

    /** d with the measure policy, density and layout direction set first. */
    @SuppressWarnings("rawtypes")
    public static Object e(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density,
            Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4,
            Object viewConfiguration, Function2 setViewConfiguration, Composer c5) {
        aa_2.x(composer, measurePolicy, setMeasurePolicy);
        aa_2.x(composer, density, setDensity);
        aa_2.x(composer, layoutDirection, setLayoutDirection);
        return d(composer, viewConfiguration, setViewConfiguration, composer);
    }

    /** Runs the modifier's materializer on the node and opens the content's group. */
    @SuppressWarnings("unchecked")
    public static void s(int changed, Function3<Object, Composer, Integer, Unit> materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Four group ends in a row; true ends the node (the private ComposerImpl.end(isNode)). */
    public static void w(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) composer.endNode(); else composer.endReplaceableGroup();
        }
    }

    /**
     * hiltViewModel's outlined body: the factory from the app's createHiltViewModelFactory (AuthScreens.kt's
     * hiltViewModelFactory), then viewModel(modelClass, owner,
     * factory) in the group key, then the two group ends (true ends a node).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(ViewModelStoreOwner owner, Composer composer, int key, Class modelClass, ViewModelStoreOwner sameOwner,
            Composer sameComposer, boolean firstIsNode, boolean secondIsNode) {
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) app.ui.auth.AuthScreensKt.hiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(key);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        Object model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
        w(composer, firstIsNode, secondIsNode);
        return model;
    }

    /** Runs a content slot (a composable lambda) with its changed bits, then three group ends in a row (true ends the node). */
    @SuppressWarnings("unchecked")
    public static void v(int changed, Function2<Composer, Integer, Unit> content, Composer composer, boolean first, boolean second,
            boolean third) {
        content.invoke(composer, changed);
        for (boolean isNode : new boolean[] {first, second, third}) {
            if (isNode) composer.endNode(); else composer.endReplaceableGroup();
        }
    }

    /** Two group ends in a row; true ends the node. */
    public static void w(Composer composer, boolean first, boolean second) {
        for (boolean isNode : new boolean[] {first, second}) {
            if (isNode) composer.endNode(); else composer.endReplaceableGroup();
        }
    }

    /** A new FocusRequester, remembered in the current slot. */
    public static FocusRequester o(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /**
     * p: a dispatching no-argument callback of the given kind (AuthScreens.kt's merged DispatchCallback),
     * remembered in the current slot, as o remembers a FocusRequester.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function0<Unit> p(kotlin.jvm.functions.Function1 dispatch, int kind, Composer composer) {
        Function0<Unit> callback = new app.auth4.DispatchCallback(dispatch, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Two labelled numbers in one message (R8's outlined string concatenation). */
    public static String f(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    /** Three strings joined in order (R8's outlined string concatenation): a linked text's full text from its three parts. */
    public static String y(String first, String second, String third) {
        return first + second + third;
    }
}
