/*
 * Bundles many unrelated two-argument functions into one class and picks the body by the kind
 * fixed at construction. Kinds 0 to 4 draw fixed content with a composer. Kind 5 turns navigation
 * controller state into a Bundle. Kind 9 copies nonempty child maps into a saveable registry's
 * map. Kinds 11, 12, 14 and 15 read as fold steps over coroutine context elements, taking an
 * accumulator first and an element second. The rest return an argument unchanged, count, combine
 * the two or cast.
 */
package app.compress;

import android.os.Bundle;

import h0.g3_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiLambda implements Function2 {
    /**
     * Set once by the creator; any value outside 0 to 15 falls through to the default branch.
     */
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                k0.s_2 composer = (k0.s_2) obj;
                int intValue = (Integer) obj2;
                // Changed bits decide the second argument: for intValue 2 it is false. When
                // composer.N returns true the content call is made; otherwise composer.Q() runs in
                // its place.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    h0.d1_2.b(i6.a_2.B(), null, 0L, composer, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                k0.s_2 composer2 = (k0.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kinds 1 to 3 differ only in the fixed text passed to g3_2.b: mozjpeg, jpegli
                    // or Review Savings.
                    g3_2.b("mozjpeg", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                k0.s_2 composer3 = (k0.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    g3_2.b("jpegli", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                k0.s_2 composer4 = (k0.s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    g3_2.b("Review Savings", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                k0.s_2 composer5 = (k0.s_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same body as kind 0.
                    h0.d1_2.b(i6.a_2.B(), null, 0L, composer5, 48);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                // Only the second argument is read. The result is either null or a Bundle under
                // android-support-nav keys, filled section by section in the order below.
                p3.z_2 navControllerState = (p3.z_2) obj2;

                s3.f_2 backStack = navControllerState.b;
                LinkedHashMap backStackStates = backStack.m;
                r5.j_2 entries = backStack.f;
                LinkedHashMap destinationIds = backStack.l;

                ArrayList arrayList3 = new ArrayList<>();
                Bundle bundleOf = u.n0_2.f(Arrays.copyOf(new q5.g_2[0], 0));
                // navigators are only visited; none is added to the names list
                for (Map.Entry entry2 : (Set<Map.Entry>) r5.x_2.X(backStack.s.a).entrySet()) {
                    String str = (String) entry2.getKey();
                    ((p3.k0_2) entry2.getValue()).getClass();
                }
                // The result Bundle is created lazily: each section below makes it only if it is
                // still null, so the first nonempty section allocates it and later ones add to it.
                Bundle bundleOf2;
                if (!arrayList3.isEmpty()) {
                    bundleOf2 = u.n0_2.f(Arrays.copyOf(new q5.g_2[0], 0));
                    u3.f_2.n(bundleOf, "android-support-nav:controller:navigatorState:names", arrayList3);
                    u3.f_2.k(bundleOf2, "android-support-nav:controller:navigatorState", bundleOf);
                } else {
                    bundleOf2 = null;
                }

                if (!entries.isEmpty()) {
                    if (bundleOf2 == null) {
                        bundleOf2 = u.n0_2.f(Arrays.copyOf(new q5.g_2[0], 0));
                    }
                    ArrayList arrayList4 = new ArrayList<>();
                    Iterator it2 = entries.iterator();
                    while (it2.hasNext()) {
                        p3.j_2 navBackStackEntry = (p3.j_2) it2.next();
                        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                        // Each back stack entry is saved, in back stack order, as its own Bundle
                        // holding its id, destination id, arguments and a freshly filled
                        // saved-state Bundle.
                        int i = navBackStackEntry.e.e.b;
                        String str3 = navBackStackEntry.i;
                        s3.c_2 navEntrySavedState = navBackStackEntry.k;
                        Bundle args = navEntrySavedState.a();
                        Bundle savedState = u.n0_2.f(Arrays.copyOf(new q5.g_2[0], 0));
                        // The empty bundle is handed to navEntrySavedState.h.d before it is
                        // stored.
                        navEntrySavedState.h.d(savedState);
                        Bundle bundle3 = u.n0_2.f(Arrays.copyOf(new q5.g_2[0], 0));
                        u3.f_2.l(bundle3, "nav-entry-state:id", str3);
                        bundle3.putInt("nav-entry-state:destination-id", i);
                        // Missing arguments become an empty Bundle, so every entry bundle carries
                        // the args key.
                        if (args == null) {
                            args = u.n0_2.f(Arrays.copyOf(new q5.g_2[0], 0));
                        }
                        u3.f_2.k(bundle3, "nav-entry-state:args", args);
                        u3.f_2.k(bundle3, "nav-entry-state:saved-state", savedState);
                        arrayList4.add(bundle3);
                    }
                    bundleOf2.putParcelableArrayList("android-support-nav:controller:backStack", arrayList4);
                }

                if (!destinationIds.isEmpty()) {
                    if (bundleOf2 == null) {
                        bundleOf2 = u.n0_2.f(Arrays.copyOf(new q5.g_2[0], 0));
                    }
                    // Ids and names are written at the same index of two parallel collections, and
                    // a null name is replaced so positions stay aligned: {3 to "a", 7 to null}
                    // saves [3, 7] and ["a", ""].
                    int[] destinationIdArray = new int[destinationIds.size()];
                    ArrayList idsList = new ArrayList<>();
                    Iterator it3 = destinationIds.entrySet().iterator();
                    int arrayIndex = 0;
                    while (it3.hasNext()) {
                        Map.Entry entry3 = (Map.Entry) it3.next();
                        int destinationId = ((Number) entry3.getKey()).intValue();
                        String str4 = (String) entry3.getValue();
                        destinationIdArray[arrayIndex] = destinationId;
                        idsList.add(str4 != null ? str4 : "");
                        arrayIndex++;
                    }
                    bundleOf2.putIntArray("android-support-nav:controller:backStackDestIds", destinationIdArray);
                    u3.f_2.n(bundleOf2, "android-support-nav:controller:backStackIds", idsList);
                }

                // Each saved queue is stored under the shared prefix plus its key (key x goes to
                // android-support-nav:controller:backStackStates:x). The key list is written after
                // all the queues.
                if (!backStackStates.isEmpty()) {
                    if (bundleOf2 == null) {
                        bundleOf2 = u.n0_2.f(Arrays.copyOf(new q5.g_2[0], 0));
                    }
                    ArrayList stateKeysList = new ArrayList<>();
                    Iterator it4 = backStackStates.entrySet().iterator();
                    while (it4.hasNext()) {
                        Map.Entry entry4 = (Map.Entry) it4.next();
                        String str5 = (String) entry4.getKey();
                        AbstractList deque = (r5.j_2) entry4.getValue();
                        stateKeysList.add(str5);
                        ArrayList stateList = new ArrayList<>();
                        Iterator iterator = deque.iterator();
                        while (iterator.hasNext()) {
                            d1.g_2 entry = ((p3.k_2) iterator.next()).a;
                            // Throws NullPointerException if an item holds no entry in its field
                            // a.
                            Objects.requireNonNull(entry);
                            Bundle bundle4 = u.n0_2.f(Arrays.copyOf(new q5.g_2[0], 0));
                            u3.f_2.l(bundle4, "nav-entry-state:id", (String) entry.b);
                            bundle4.putInt("nav-entry-state:destination-id", entry.a);
                            Bundle currArgs = (Bundle) entry.c;
                            // Null arguments are replaced by an empty Bundle, while the saved
                            // state in entry.d is stored as it is.
                            Bundle effectiveArgs = currArgs != null ? currArgs : u.n0_2.f(Arrays.copyOf(new q5.g_2[0], 0));
                            u3.f_2.k(bundle4, "nav-entry-state:args", effectiveArgs);
                            u3.f_2.k(bundle4, "nav-entry-state:saved-state", (Bundle) entry.d);
                            stateList.add(bundle4);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + str5;
                        Intrinsics.checkNotNullParameter(key, "key");
                        bundleOf2.putParcelableArrayList(key, stateList);
                    }
                    u3.f_2.n(bundleOf2, "android-support-nav:controller:backStackStates", stateKeysList);
                }

                // The deep-link flag is written only when true, so a false value leaves no key.
                if (navControllerState.e) {
                    if (bundleOf2 == null) {
                        bundleOf2 = u.n0_2.f(Arrays.copyOf(new q5.g_2[0], 0));
                    }
                    bundleOf2.putBoolean("android-support-nav:controller:deepLinkHandled", navControllerState.e);
                }

                // Null when every section above added nothing.
                return bundleOf2;
            case 6:
                // Kind 6 returns the first argument as it is; because it is unboxed first, a null
                // argument throws NullPointerException.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            case 7:
                // Kinds 7 and 8 are identical: each calls e on the first argument with the second
                // and returns the result.
                return ((u5.h_2) obj).e((u5.f_2) obj2);
            case 8:
                return ((u5.h_2) obj).e((u5.f_2) obj2);
            case 9:
                // Kind 9 reads only the second argument. For each child in its e map, it removes
                // the key from map d when the child's d() map is empty, and otherwise stores that
                // map under the key.
                t0.d_2 saveableStateRegistry = (t0.d_2) obj2;
                Map linkedHashMap = saveableStateRegistry.d;
                l.k0_2 objectMap = saveableStateRegistry.e;
                Object[] objArr = objectMap.b;
                Object[] objArr2 = objectMap.c;
                long[] jArr = objectMap.a;
                // length is the index of the last control word to visit: with three words it is 1,
                // so words 0 and 1 are scanned.
                int length = jArr.length - 2;
                // walks the occupied slots recorded in the map's control words
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // Word-level filter: the mask tests each byte for top bit set and lowest
                        // bit clear, and only a word where some byte fails that test gets the
                        // per-byte loop.
                        if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                            // i3 is 8 for every word before the last and 7 for the last one: for
                            // i2 < length the shifted value is 0, and for i2 == length, ~0 shifted
                            // right by 31 gives 1.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A byte below 128, with its top bit clear, is treated as an
                                // occupied slot; j is shifted right by 8 after each byte so the
                                // next byte is tested.
                                if ((j & 255) < 128) {
                                    // The slot index is word times 8 plus byte (word 1, byte 3
                                    // gives slot 11), and it indexes both keys in b and values in
                                    // c.
                                    int i5 = (i2 << 3) + i4;
                                    Object obj3 = objArr[i5];
                                    Map registryMap = ((t0.e_2) objArr2[i5]).d();
                                    if (registryMap.isEmpty()) {
                                        linkedHashMap.remove(obj3);
                                    } else {
                                        linkedHashMap.put(obj3, registryMap);
                                    }
                                }
                                j >>= 8;
                            }
                            // A short count means the last word was just scanned. If the filter
                            // skipped that word, the i2 == length check below ends the loop
                            // instead.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                // An empty result map is reported as null.
                return linkedHashMap.isEmpty() ? null : linkedHashMap;
            case 10:
                // Kind 10 returns the second argument and ignores the first.
                return obj2;
            case 11:
                String str6 = (String) obj;
                u5.f_2 coroutineContextElement = (u5.f_2) obj2;
                Intrinsics.checkNotNullParameter(str6, "acc");
                Intrinsics.checkNotNullParameter(coroutineContextElement, "element");
                // Joins element strings with a comma and a space: an empty accumulator plus A
                // gives A, then A plus B gives A, B.
                if (str6.length() == 0) {
                    return coroutineContextElement.toString();
                }
                return str6 + ", " + coroutineContextElement;
            case 12:
                u5.h_2 coroutineContext = (u5.h_2) obj;
                u5.f_2 coroutineContextElement2 = (u5.f_2) obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(coroutineContextElement2, "element");
                // The base is the accumulator with the element's key taken out through w. When
                // that equals the empty context u5.i_2.d, the element is returned alone.
                u5.h_2 minusKey = coroutineContext.w(coroutineContextElement2.getKey());
                u5.i_2 emptyCoroutineContext = u5.i_2.d;
                if (minusKey == emptyCoroutineContext) {
                    return coroutineContextElement2;
                }
                u5.d_2 key2 = u5.d_2.d;
                // If the base holds a value under u5.d_2.d, that value is pulled out and passed
                // first to the outermost u5.b_2, so it wraps the element and the remaining
                // context. With no such value the pair is just the element, then the base.
                u5.e_2 continuationInterceptor = (u5.e_2) minusKey.n(key2);
                if (continuationInterceptor == null) {
                    return new u5.b_2(coroutineContextElement2, minusKey);
                }
                u5.h_2 minusKey2 = minusKey.w(key2);
                if (minusKey2 == emptyCoroutineContext) {
                    return new u5.b_2(continuationInterceptor, coroutineContextElement2);
                }
                return new u5.b_2(continuationInterceptor, new u5.b_2(coroutineContextElement2, minusKey2));
            case 13:
                // Kind 13 adds one to an Integer accumulator and ignores the element.
                return ((Integer) obj) + 1;
            case 14:
                // Kind 14 counts r6.j1_2 elements and leaves the accumulator as it is for other
                // elements. A non-Integer accumulator counts as 1, an accumulator of 0 yields the
                // element itself, and otherwise 2 becomes 3.
                u5.f_2 element = (u5.f_2) obj2;
                if (!(element instanceof r6.j1_2)) {
                    return obj;
                }
                Integer num = obj instanceof Integer ? (Integer) obj : null;
                int intValue6 = num != null ? num.intValue() : 1;
                return intValue6 == 0 ? element : Integer.valueOf(intValue6 + 1);
            case 15:
                r6.j1_2 threadContextElement = (r6.j1_2) obj;
                // Kind 15 keeps the first non-null accumulator. A null accumulator is replaced by
                // the element only when that element is an r6.j1_2; otherwise null is returned.
                if (threadContextElement != null || !(obj2 instanceof r6.j1_2)) {
                    return threadContextElement;
                }
                return (r6.j1_2) obj2;
            default:
                // Every other kind casts the first argument to w6.v_2 and returns it, throwing
                // ClassCastException for any other non-null type.
                return (w6.v_2) obj;
        }
    }
}
