/*
 * Suspend block that tests one password against four rules and returns the ones it fails, wrapped
 * in a CheckPasswordRequirementDone. create and invoke let the coroutine runtime start a fresh
 * copy bound to the same effect each time CheckPasswordEffect.execute runs it. The rules are
 * checked in a fixed order, so the list is always ordered: minimum length, number, upper and lower
 * case, special character.
 */
package app.resetpassword;

import java.util.ArrayList;

import app.password.PasswordRequirement;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CheckPasswordRequirements extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckPasswordEffect effect;

    public CheckPasswordRequirements(CheckPasswordEffect checkPasswordEffect, Continuation continuation) {
        super(2, continuation);
        this.effect = checkPasswordEffect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckPasswordRequirements(this.effect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckPasswordRequirements) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure; otherwise the Unit input is not used.
        ResultKt.throwOnFailure(obj);
        String password = this.effect.password;
        Intrinsics.checkNotNullParameter(password, "password");
        ArrayList arrayList = new ArrayList();
        // Length counts UTF-16 chars, so "Abc1!" has 5 and fails this rule, while any password of
        // 8 or more passes it.
        if (password.length() < 8) {
            arrayList.add(PasswordRequirement.REACH_MINIMUM_CHARACTERS);
        }
        int i = 0;
        int digitIndex = 0;
        boolean noDigit;
        // Scans for the first digit. noDigit ends true only when the scan reaches the end, which
        // is also the case for an empty password.
        while (true) {
            if (digitIndex >= password.length()) {
                noDigit = true;
                break;
            } else if (Character.isDigit(password.charAt(digitIndex))) {
                noDigit = false;
                break;
            } else {
                digitIndex++;
            }
        }
        if (noDigit) {
            arrayList.add(PasswordRequirement.INCLUDE_A_NUMBER);
        }
        int upperIndex = 0;
        boolean noUppercase;
        while (true) {
            if (upperIndex >= password.length()) {
                noUppercase = true;
                break;
            } else if (Character.isUpperCase(password.charAt(upperIndex))) {
                noUppercase = false;
                break;
            } else {
                upperIndex++;
            }
        }
        // Upper and lower case form a single rule that is added when either kind is missing, so
        // "ABC" and "abc" both fail it. Lower case is searched only after an upper case letter has
        // been found.
        if (!noUppercase) {
            int lowerIndex = 0;
            boolean noLowercase;
            while (true) {
                if (lowerIndex >= password.length()) {
                    noLowercase = true;
                    break;
                } else if (Character.isLowerCase(password.charAt(lowerIndex))) {
                    noLowercase = false;
                    break;
                } else {
                    lowerIndex++;
                }
            }
            if (noLowercase) {
                arrayList.add(PasswordRequirement.INCLUDE_A_UPPERCASE_AND_A_LOWERCASE);
            }
        } else {
            arrayList.add(PasswordRequirement.INCLUDE_A_UPPERCASE_AND_A_LOWERCASE);
        }
        // A special character is any char that is neither a letter nor a digit, so spaces and
        // punctuation count. i, reused from above, becomes 1 only when no such char exists.
        int specialIndex = 0;
        while (true) {
            if (specialIndex >= password.length()) {
                i = 1;
                break;
            } else if (!Character.isLetterOrDigit(password.charAt(specialIndex))) {
                break;
            } else {
                specialIndex++;
            }
        }
        if (i != 0) {
            arrayList.add(PasswordRequirement.INCLUDE_A_SPECIAL_CHARACTER);
        }
        // Example: "Passw0rd" has 8 chars, a digit and both cases but no symbol, so the list holds
        // only INCLUDE_A_SPECIAL_CHARACTER. An empty password fails all four rules.
        return new CheckPasswordRequirementDone(arrayList);
    }
}
