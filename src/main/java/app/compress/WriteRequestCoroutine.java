/*
 * Advances a write-access flow by one step each time it runs, choosing the step from the value in
 * writeState. From Idle it moves to Ready, except on API 33 and above when notification permission
 * is not yet granted, where it launches that request instead. From Ready it asks MediaStore for
 * write access to every image at once, sets Pending and launches the system dialog. From Result it
 * reports the image count and total size through onResult. Any other value, Pending included, does
 * nothing, so writeState has to be moved on between runs. The body never suspends and always
 * returns Unit.
 */
package app.compress;

import android.Manifest;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.IntentSenderRequest;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.media.ImageItem;
import app.summary.SelectionSnapshot;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class WriteRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final c.j_2 permissionLauncher;
    public final List images;
    public final c.j_2 intentSenderLauncher;
    public final Function2 onResult;
    public final MutableState writeState;
    public final MutableState selectionHolder;

    public WriteRequestCoroutine(Context context, c.j_2 permissionLauncher, List images, c.j_2 intentSenderLauncher, Function2 onResult, MutableState writeState, MutableState selectionHolder, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.images = images;
        this.intentSenderLauncher = intentSenderLauncher;
        this.onResult = onResult;
        this.writeState = writeState;
        this.selectionHolder = selectionHolder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each invoke builds a fresh copy through create and runs its body straight away with
        // Unit; the scope argument is not kept.
        Object result = this.create((CoroutineScope)arg1, (Continuation)arg2);
        Unit unit = Unit.INSTANCE;
        ((WriteRequestCoroutine)result).invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation create(Object arg1, Continuation arg2) {
        MutableState writeState = this.writeState;
        MutableState selectionHolder = this.selectionHolder;
        WriteRequestCoroutine obj1 = new WriteRequestCoroutine(this.context, this.permissionLauncher, this.images, this.intentSenderLauncher, this.onResult, writeState, selectionHolder, arg2);
        return obj1;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p7.c_2.S(result);
        MutableState writeState = this.writeState;
        Object value = writeState.getValue();
        if(Intrinsics.areEqual(value, IdleState.INSTANCE)) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices go
            // straight to Ready.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Context context = this.context;
                int permission = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS);
                ReadyState readyState = ReadyState.INSTANCE;
                // A granted result moves to Ready; otherwise the request is launched and the state
                // stays Idle.
                if(permission == PackageManager.PERMISSION_GRANTED) {
                    writeState.setValue(readyState);
                }
                else {
                    this.permissionLauncher.Q(Manifest.permission.POST_NOTIFICATIONS);
                }
            }
            else {
                writeState.setValue(ReadyState.INSTANCE);
            }
        }
        else if(Intrinsics.areEqual(value, ReadyState.INSTANCE)) {
            // Ask the user for write access to every selected image at once
            Iterable imageList = (Iterable)this.images;
            int defaultCapacity = 10;
            // collectionSizeOrDefault gives the list's size, or 10 for a plain Iterable; with
            // three images, the list starts with room for three.
            Collection uriList = (Collection)new ArrayList(CollectionsKt.collectionSizeOrDefault(imageList, defaultCapacity));
            for(Object item : imageList) {
                uriList.add(((ImageItem)item).entry.uri);
            }
            List uris = (List)uriList;
            Context context1 = this.context;
            ContentResolver contentResolver = context1.getContentResolver();
            PendingIntent pendingIntent = MediaStore.createWriteRequest(contentResolver, uris);
            Intrinsics.checkNotNullExpressionValue(pendingIntent, "createWriteRequest(...)");
            PendingState pendingState = PendingState.INSTANCE;
            // Pending is set before the launch, so another run while the dialog is open matches
            // none of the branches and does nothing.
            writeState.setValue(pendingState);
            IntentSender intentSender = pendingIntent.getIntentSender();
            Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
            IntentSenderRequest request = new IntentSenderRequest(intentSender, null, 0, 0);
            this.intentSenderLauncher.Q(request);
        }
        else {
            ResultState resultState = ResultState.INSTANCE;
            if(Intrinsics.areEqual(value, resultState)) {
                State selectionHolder = this.selectionHolder;
                SelectionSnapshot selection = (SelectionSnapshot)selectionHolder.getValue();
                Function2 onResult = this.onResult;
                // A non-null snapshot takes precedence: its count and totalSize are reported as
                // they are, even if they differ from images.
                if(selection != null) {
                    SelectionSnapshot selection1 = (SelectionSnapshot)selectionHolder.getValue();
                    Intrinsics.checkNotNull(selection1);
                    int count = selection1.count;
                    Integer boxedCount = count;
                    SelectionSnapshot selection2 = (SelectionSnapshot)selectionHolder.getValue();
                    Intrinsics.checkNotNull(selection2);
                    long totalSize = selection2.totalSize;
                    Long boxedSize = totalSize;
                    onResult.invoke(boxedCount, boxedSize);
                }
                else {
                    int size = this.images.size();
                    Integer boxedImageCount = size;
                    Iterable imageList = (Iterable)this.images;
                    // Sizes are summed into a long; images of size 100 and 250 give onResult(2,
                    // 350).
                    long sum = 0;
                    for(Object item : imageList) {
                        sum += ((ImageItem)item).getSize();
                    }
                    onResult.invoke(boxedImageCount, sum);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
