/*
 * Builds default values on demand, choosing among them by the integer fixed at construction. Some
 * kinds supply defaults for composition locals, either throwing when no value is provided or
 * returning null. Others create fresh objects on each call: a main-thread Handler, random
 * identifiers, a disk cache sized from its volume, route serializers, a view-model factory, a
 * fetcher factory, a state holder and service lists. Because kind is final, one instance always
 * takes the same branch.
 */
package app.defaults;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import app.compose.state.LocalViewModelStoreOwner;
import app.compress.ComparisonRoute;
import app.compress.DoneDestination;
import app.compress.FolderBrowserDestination;
import app.compress.Progress;
import app.ui.host.HostLocals;
import app.ui.host.IndexedLambda;

import cache.DirectoryCache;

import coroutine.flow.FlowDefaults;
import coroutine.flow.FlowLocals;
import coroutine.flow.SuspendInvoker;

import decode.DecoderService;

import kotlin.KotlinNothingValueException;

import factory.FactoryBuilder;

import fetch.FetcherFactory;
import fetch.FetcherService;


import kotlin.jvm.functions.Function0;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import list.supplier.ClientSupplier;

import locals.LocalValue;
import locals.RuntimeErrors;
import locals.StaticLocalValue;

import model.AppViewModel;

import navigation.compose.NavigationLambda;

import options.OptionDefaults;

import owners.OwnerLocals;

import platform.ContextLocals;
import platform.ViewLocals;

import kotlin.random.Random;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Reflection;

import kotlin.sequences.SequencesKt;
import okio.FileSystem;
import okio.Path;

import serial.SingletonSerializer;

import state.StateHolder;
import state.StateRegistryLocals;

import util.ListUtils;

public final class DefaultProvider implements Function0 {
   /**
    * Chosen once by the caller; cases 0 to 26 each have their own branch.
    */
   public final int kind;

   public DefaultProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // Any kind outside 0..26, negatives included, falls to the default branch.
      switch (this.kind) {
         case 0:
            // Throwing instead of returning a value makes a read without a provider fail at once
            // with this message.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 1:
            // Bound to the main looper, so work posted through this Handler runs on the main
            // thread whichever thread called invoke.
            return new Handler(Looper.getMainLooper());
         case 2:
            return UUID.randomUUID().toString();
         case 3: {
            // the holder's local is read, but the default value is null
            LocalValue local = HostLocals.LOCAL;
            return null;
         }
         case 4: {
            LocalValue local = IndexedLambda.LOCAL;
            return null;
         }
         case 5:
            // nextInt(2147418112) gives 0..2147418111, and adding 65536 gives 65536..2147483647,
            // so the result never drops below 65536 and never overflows int.
            return Random.Default.nextInt(2147418112) + 65536;
         case 6: {
            StaticLocalValue local = FlowLocals.LOCAL;
            return FlowDefaults.DEFAULT;
         }
         case 7:
            return SuspendInvoker.INSTANCE;
         case 8:
            RuntimeErrors.report("Unexpected call to default provider");
            // If report returns normally, this throw still ends the call, so this kind never
            // yields a value.
            throw new KotlinNothingValueException();
         case 9:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 10:
            FileSystem fileSystem = FileSystem.SYSTEM;
            Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
            // Ten MiB in bytes; this fallback stays in place if anything in the try block fails.
            long maxSize = 10485760;

            try {
               File file = directory.toFile();
               // The mkdir result is ignored, and StatFs throws on a missing path, so any failure
               // lands in the empty catch and leaves the fallback size.
               file.mkdir();
               StatFs stats = new StatFs(file.getAbsolutePath());
               // 2% of the volume, kept between 10 MB and 250 MB
               long available = RangesKt.coerceIn((long)(0.02 * (stats.getBlockSizeLong() * stats.getBlockCountLong())), 10485760, 262144000);
               // The figure comes from the total block count, not free space. A 64 GiB volume
               // gives about 1.37 GB and is clamped to 262144000, while a 200 MB volume gives 4 MB
               // and is raised to 10485760.
               maxSize = available;
            } catch (Exception e) {
            }

            return new DirectoryCache(maxSize, fileSystem, directory);
         case 11: {
            LocalValue local = LocalViewModelStoreOwner.key;
            return null;
         }
         case 12:
            // Cases 12, 14, 15 and 16 each wrap a singleton object in a serializer under the given
            // serial name, with no annotations.
            return new SingletonSerializer(
               "io.exampledev.ic.ui.Comparison",
               ComparisonRoute.INSTANCE,
               new Annotation[0]
            );
         case 13:
            return 2;
         case 14:
            return new SingletonSerializer(
               "io.exampledev.ic.ui.Done",
               DoneDestination.INSTANCE,
               new Annotation[0]
            );
         case 15:
            return new SingletonSerializer(
               "io.exampledev.ic.ui.FolderBrowser",
               FolderBrowserDestination.INSTANCE,
               new Annotation[0]
            );
         case 16:
            return new SingletonSerializer(
               "io.exampledev.ic.ui.Progress",
               Progress.INSTANCE,
               new Annotation[0]
            );
         case 17:
            return OptionDefaults.DEFAULT;
         case 18:
            return new androidx.lifecycle.p0_2();
         case 19:
            // Only AppViewModel gets an initializer, keyed by its Kotlin class, before build
            // produces the factory.
            FactoryBuilder builder = new FactoryBuilder(1);
            NavigationLambda factory = new NavigationLambda(17);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(AppViewModel.class), factory);
            return builder.build();
         case 20:
            return new FetcherFactory(new ClientSupplier());
         case 21:
            // A new map on each call, so every returned holder starts empty and keeps insertion
            // order.
            return new StateHolder(new LinkedHashMap());
         case 22: {
            StaticLocalValue local = StateRegistryLocals.LOCAL;
            return null;
         }
         case 23: {
            StaticLocalValue local = ViewLocals.LOCAL;
            return null;
         }
         case 24: {
            StaticLocalValue local = ContextLocals.LOCAL;
            return null;
         }
         case 25: {
            LocalValue local = OwnerLocals.LOCAL;
            return null;
         }
         case 26: {
            Iterator iterator;
            try {
               // The list always holds exactly one FetcherService. A Throwable while building it
               // is rethrown as ServiceConfigurationError, the same error type
               // java.util.ServiceLoader raises for failed lookups.
               iterator = Arrays.asList(new FetcherService[]{new FetcherService()}).iterator();
            } catch (Throwable e) {
               throw new ServiceConfigurationError(e.getMessage(), e);
            }
            return ListUtils.wrap(SequencesKt.toList(SequencesKt.asSequence(iterator)));
         }
         default: {
            Iterator iterator;
            try {
               // The array has length zero, so this branch always returns an empty wrapped list.
               iterator = Arrays.asList(new DecoderService[0]).iterator();
            } catch (Throwable e) {
               throw new ServiceConfigurationError(e.getMessage(), e);
            }
            return ListUtils.wrap(SequencesKt.toList(SequencesKt.asSequence(iterator)));
         }
      }
   }
}
