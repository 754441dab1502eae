#!/usr/bin/env python3
"""Points Java callers of renamed Kotlin library classes at the real class (HANDBOOK step 4a):
the import line changes, and the simple name at its uses where it differs. Fully qualified uses too."""
import re, sys, glob, os
MAP = {
 'app.ui3.Intrinsics': 'kotlin.jvm.internal.Intrinsics',
 'v4.NavStackEntry': 'androidx.navigation.NavBackStackEntry',
 'navstack.NavStackEntry': 'androidx.navigation.NavBackStackEntry',
 'navigation.NavStackEntry': 'androidx.navigation.NavBackStackEntry',
 'nav.NavStackEntry': 'androidx.navigation.NavBackStackEntry',
 'app.ui3.ParamChecks': 'support.Checks',
 'strings.StringConcat': 'util.Utils',
 'loginaction.LoginAction': 'app.login.GlobalAction',
 'dashboard.module.GlobalActionBase': 'actions.GlobalAction',
 'routing.NavRoute': 'routing.Route',
 'v1.BitmapImage': 'androidx.compose.ui.graphics.ImageBitmap',
 'v1.ImageBitmapHolder': 'androidx.compose.ui.graphics.ImageBitmap',
 'media.BundleEntry': 'kotlin.Pair',
 'app.ui3.HashCombiner': 'util.Utils',
 'app.ui3.HashCodes': 'util.Utils',
 'navstack.NavStackEntry': 'androidx.navigation.NavBackStackEntry',
 'routing.NavRoute': 'routing.Route',
 'app.mfa.MfaType': 'mfa.MfaType',
 'app.auth3.AuthService': 'app.auth3.AuthRepository',
 'repository.MfaRepository': 'app.auth3.AuthRepository',
 'requests.SubmitOtpRequest': 'app.otp.model.OtpCode',
 'preferences.SetMfaPreferenceRequest': 'app.mfa.model.MfaPreferenceRequest',
 'data.SecondaryRepository': 'app.mfa.model.MfaPreferenceRequest',
 'app.feature.WrappedAction': 'actions.GlobalAction',
 'app.scope.ScopedAction': 'actions.GlobalAction',
 'app.actions.ActionWrapper': 'actions.GlobalAction',
 'app.store.ActionWrapper': 'actions.GlobalAction',
 'app.store.GlobalAction': 'actions.GlobalAction',
 'actions.WrappedAction': 'actions.GlobalAction',
 'app.login.LoginModuleAction': 'app.login.GlobalAction',
 'locallogin.LocalLoginAction': 'app.pinlogin.PinAction',
 'login.PinGlobalAction': 'app.login.OtpResetPasswordAction',
 'login.LandingAction': 'app.login.LandingAction',
 'login.GlobalAction': 'app.login.GlobalAction',
 'login.LoginAction': 'app.login.GlobalAction',
 'onboarding.ScrollState': 'onboarding.OnboardingState',
 'onboarding.OnboardingScreenAction': 'onboarding.OnboardingAction',
 'continuation.Continuation': 'kotlin.coroutines.Continuation',
 'continuations.Continuation': 'kotlin.coroutines.Continuation',
 'app.continuations.Continuation': 'kotlin.coroutines.Continuation',
 'coroutines.Continuation': 'kotlin.coroutines.Continuation',
 'qi.d_2': 'kotlin.coroutines.Continuation',
 'coroutines.ContinuationImpl': 'kotlin.coroutines.jvm.internal.ContinuationImpl',
 'coroutines.c_2': 'kotlin.coroutines.jvm.internal.ContinuationImpl',
 'coroutines.ContinuationBase': 'kotlin.coroutines.jvm.internal.ContinuationImpl',
 'coroutines.AbstractLambda': 'kotlin.coroutines.jvm.internal.SuspendLambda',
 'coroutines.SuspendLambda': 'kotlin.coroutines.jvm.internal.SuspendLambda',
 'suspension.CoroutineSingletons': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
 'ri.a_2': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
 'functions.ComposableFunction1': 'kotlin.jvm.functions.Function1',
 'functions.ComposableFunction2': 'kotlin.jvm.functions.Function2',
 'zi.a_2': 'kotlin.jvm.functions.Function0',
 'zi.k_2': 'kotlin.jvm.functions.Function1',
 'zi.n_2': 'kotlin.jvm.functions.Function2',
 'app.ui3.ResultKt': 'kotlin.ResultKt',
 'app.resume.CoroutineScope': 'kotlinx.coroutines.CoroutineScope',
 'li.a_2': 'javax.inject.Provider',
 'inject.Provider2': 'javax.inject.Provider',
 'providers.Provider2': 'javax.inject.Provider',
 'flows.State': 'kotlinx.coroutines.flow.Flow',
 'app.auth.AuthStatus': 'mfa.MfaState',
 'flows.FlowCollector': 'kotlinx.coroutines.flow.FlowCollector',
 'core.Unit': 'kotlin.Unit',
 'intrinsics.CoroutineSingletons': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
 'collections.EmptyList': 'kotlin.collections.EmptyList',
 'si.c_2': 'kotlin.coroutines.jvm.internal.ContinuationImpl',
 'si.h_2': 'kotlin.coroutines.jvm.internal.SuspendLambda',
 'coroutines.CoroutineContinuation': 'kotlin.coroutines.jvm.internal.ContinuationImpl',
 'continuation.CoroutineContinuation': 'kotlin.coroutines.Continuation',
 'app.coroutines.Continuation': 'kotlin.coroutines.Continuation',
 'ql.y_2': 'kotlinx.coroutines.CoroutineScope',
 'intrinsics.SuspendState': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
 'suspension.SuspendState': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
 'intrinsics.CoroutineSingletons': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
 'functions.Function0Callback': 'kotlin.jvm.functions.Function0',
 'app.functions.ComposableFunction1': 'kotlin.jvm.functions.Function1',
 'app.functions.ComposableFunction2': 'kotlin.jvm.functions.Function2',
 'zi.o_2': 'kotlin.jvm.functions.Function3',
 'base.Unit': 'kotlin.Unit',
 'core.Unit': 'kotlin.Unit',
 'lang.Unit': 'kotlin.Unit',
 'app.lang.Unit': 'kotlin.Unit',
 'lang.UnitValue': 'kotlin.Unit',
 'collections.EmptyList': 'kotlin.collections.EmptyList',
 'app.collections.EmptyList': 'kotlin.collections.EmptyList',
 'app.collections.EmptyMap': 'kotlin.collections.EmptyMap',
 'app.intrinsics.CoroutineSingletons': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
 'functions.Function0': 'kotlin.jvm.functions.Function0',
 'functions.Function1': 'kotlin.jvm.functions.Function1',
 'functions.Function2': 'kotlin.jvm.functions.Function2',
 'q1.l_2': 'androidx.compose.ui.Modifier',
 'modifier.LayoutParams': 'androidx.compose.ui.Modifier',
 'graphics.ImageAsset': 'androidx.compose.ui.graphics.vector.ImageVector',
 'app.layout.ScreenContext': 'androidx.compose.foundation.layout.PaddingValues',
 'p2.f_2': 'androidx.compose.ui.text.AnnotatedString',
 'common.HashUtilsHolder': 'util.Utils',
 'app.ui3.HashCodes': 'util.Utils',
 'input.KeyboardOptionsSpec': 'androidx.compose.foundation.text.KeyboardOptions',
 'transform.TransformationKind': 'androidx.compose.ui.text.input.VisualTransformation',
 'lambda.VisualTransformationHolder': 'androidx.compose.ui.text.input.VisualTransformation',
 'color.ColorUtils': 'androidx.compose.ui.graphics.Color',
 'common.Results': 'kotlin.ResultKt',
 'resume.TaskScope': 'kotlinx.coroutines.CoroutineScope',
 'state.MutableTextState': 'androidx.compose.runtime.MutableState',
 'focus.KeyboardControllerHandle': 'androidx.compose.ui.platform.SoftwareKeyboardController',
 'focus.FocusManagerOps': 'androidx.compose.ui.focus.FocusManager',
 'app.auth2.AuthGateway': 'app.auth2.AuthService',
 'dashboard.module.GlobalActionBase': 'actions.GlobalAction',
 'au.gov.belleren.vicroads.settings.appSettings.SettingsEvent': 'au.gov.belleren.vicroads.settings.appSettings.SettingsAction',
 'z7.Route': 'routing.Route',
 'v4.j_2': 'androidx.navigation.NavBackStackEntry',
 'au.gov.belleren.vicroads.settings.home.SettingsAction': 'au.gov.belleren.vicroads.settings.home.LandingAction',
 'h8.AuthService': 'auth.AuthService',
 'n5.AppAnalytics': 'analytics.AppAnalytics',
 'actions.Action': 'actions.ActionMarker',
 'vectors.ImageVector': 'androidx.compose.ui.graphics.vector.ImageVector',
 'androidx.biometric.t_2': 'androidx.biometric.BiometricPrompt',
}
root = sys.argv[1]
changed = 0
for path in glob.glob(root + '/**/*.java', recursive=True):
    src = open(path).read()
    out = src
    for old, new in MAP.items():
        osimple, nsimple = old.rsplit('.', 1)[1], new.rsplit('.', 1)[1]
        imp = re.compile(r'^import ' + re.escape(old) + r';\n', re.M)
        if imp.search(out):
            clash = re.search(r'^import (?!' + re.escape(new) + r';|' + re.escape(old) + r';)[\w.]+\.' + nsimple + r';', out, re.M)
            if re.search(r'^import ' + re.escape(new) + r';', out, re.M):
                out = imp.sub('', out, count=1)
            elif clash:
                # another class is imported under the new simple name: uses take the full name
                out = imp.sub('', out, count=1)
                nsimple = new
            else:
                out = imp.sub('import ' + new + ';\n', out, count=1)
            if osimple != nsimple:
                body_start = out.find('\n', out.rfind('\nimport ') + 1)
                head, body = out[:body_start], out[body_start:]
                body = re.sub(r'(?<![\w.])' + re.escape(osimple) + r'\b', nsimple, body)
                out = head + body
        # fully qualified uses in code
        out = re.sub(r'(?<![\w.])' + re.escape(old) + r'\b(?!;)', new, out) if not out.count('import ' + old + ';') else out
    if out != src:
        open(path, 'w').write(out); changed += 1
print('changed', changed, 'files')
