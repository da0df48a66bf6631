/*
 * Wraps a single untyped delegate and implements several unrelated interfaces on top of it. Each
 * method casts delegate to the one type it works with, so an instance only supports the methods
 * that match what its constructor stored. The groups are image memory-cache lookups and keys,
 * backup JSON reading and writing, draw-transform helpers, popup positioning, insets handling,
 * fling, and prefetch scheduling for lazy lists and grids. The int constructor fills delegate
 * itself for variants 15, 16 and 29, and otherwise with the JSON format that parseBackupJson and
 * toJsonString cast it to.
 */
package app.compose.wrappers;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Region;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.os.HandlerCompat;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.accessibility.ViewCommand;

import app.animation.AnimationState;
import app.animation.AnimationStates;
import app.animation.DecaySpec;

import app.background.FloatTransform;
import app.background.ItemPrefetchTask;

import app.bitmaps.BitmapUtils;

import app.bitset.SnapshotScope;
import app.bitset.StateSnapshot;

import app.collections.CollectionUtils;

import app.common.DrawScopeContext;
import app.common.FlingAnimations;

import app.coordinator.ChildLayoutParams;

import app.datastore.DataStoreApi;

import app.dates.DateConverter;

import app.dimension.Dimension;

import app.diskcache.CacheEditor;
import app.diskcache.CacheEntry;
import app.diskcache.CacheSnapshot;
import app.diskcache.DiskCache;
import app.diskcache.SnapshotHandle;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;

import app.gestures.FlingContinuation;
import app.gestures.FlingHandler;
import app.gestures.FlingResult;

import app.graphics.ArgumentChecks;
import app.graphics.DrawTransform;
import app.graphics.Failures;

import app.imageloader.ImageLoaderImpl;

import app.imagerequest.ImageLoadOptions;
import app.imagerequest.ImageLoadRequest;
import app.imagerequest.SuccessImageResult;

import app.imageutils.RequestUtils;

import app.insets.ApplyInsetsListener;
import app.insets.InsetsImpl;
import app.insets.ViewCompatHelper;
import app.insets.WindowInsetsWrapper;

import app.interceptor.InterceptorChain;

import app.json.JsonFormat;
import app.json.JsonFormatImpl;
import app.json.JsonMode;
import app.json.JsonNode;
import app.json.JsonNodeSerializer;
import app.json.JsonNodes;
import app.json.JsonObjectNode;
import app.json.JsonPrimitiveNode;
import app.json.JsonSettings;

import app.jsonio.CharBufferPool;
import app.jsonio.JsonDecodeException;
import app.jsonio.JsonStreamWriter;
import app.jsonio.WriteMode;

import app.keys.Keyer;

import app.layout.ItemContentLambda;

import app.lazygrid.GridLayoutInfo;
import app.lazygrid.GridState;

import app.lazylayout.ItemProvider;
import app.lazylayout.LazyListPrefetcher;

import app.memorycache.CacheKey;
import app.memorycache.CacheValue;
import app.memorycache.MemoryCacheImpl;
import app.memorycache.StrongCache;
import app.memorycache.WeakEntry;

import app.modules.ResultListener;
import app.modules.SerializerModule;

import app.popup.PositionProvider;

import app.prefetch.PrefetchRequest;
import app.prefetch.PrefetchScheduler;

import app.size.ImageSize;
import app.size.PixelDimension;

import app.storage.SharedStore;

import app.store.UpdateLambda;

import app.unit.IntBounds;
import app.unit.PackedConstraints;
import app.unit.PackedOffset;

import app.writer.WriterAdapter;

import coil.EventListener;
import coil.decode.DataSource;
import coil.decode.DecodeUtils;
import coil.size.Scale;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.starry.greenstash.backup.GoalToJSONConverter$BackupJsonModel;
import com.starry.greenstash.backup.GoalToJSONConverter$BackupJsonModelV1;
import com.starry.greenstash.backup.GoalToJSONConverter$GoalV1;
import com.starry.greenstash.backup.GoalToJSONConverter$GoalWithTransactionsV1;
import com.starry.greenstash.database.core.GoalWithTransactions;
import com.starry.greenstash.database.goal.Goal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class WrappedDelegate implements
		ViewCommand, FlingHandler, PositionProvider, StrongCache, ApplyInsetsListener, DataStoreApi, ResultListener {

	public Object delegate;

	/**
	 * Variant 15 stores a Region, 16 an AtomicInteger starting at 0 and 29 an async Handler on the
	 * main looper; every other value builds a JsonFormatImpl from the default format's mode and
	 * modules with new settings.
	 */
	public WrappedDelegate(int variant) {
		switch (variant) {
			case 15:
				this.delegate = new Region();
				return;
			case 16:
				this.delegate = new AtomicInteger(0);
				return;
			case 29:
				this.delegate = HandlerCompat.createAsync(Looper.getMainLooper());
				return;
			default: {
				// The other variants hold the JSON format used by the backup methods.
				JsonFormat defaultFormat = JsonFormat.DEFAULT;
				JsonMode mode = (JsonMode) defaultFormat.settings.mode;
				SerializerModule modules = defaultFormat.modules;
				JsonSettings settings = new JsonSettings(true, true, false, mode);
				this.delegate = new JsonFormatImpl(settings, Objects.requireNonNull(modules));
				return;
			}
		}
	}

	public WrappedDelegate(Object delegate) {
		this.delegate = delegate;
	}

	public WrappedDelegate(Object delegate, Object obj) {
		this.delegate = delegate;
	}

	public WrappedDelegate() {
	}

	/**
	 * Builds a memory-cache hit result: the cached bitmap is wrapped in a BitmapDrawable using the
	 * request's resources, and the disk cache key and the sampled flag are read back from the
	 * entry's extras.
	 */
	public static SuccessImageResult toImageResult(InterceptorChain chain, ImageLoadRequest options, CacheKey cacheKey,
			CacheValue cacheValue) {
		Resources resources = options.context.getResources();
		BitmapDrawable drawable = new BitmapDrawable(resources, cacheValue.bitmap);

		Map extras = cacheValue.extras;

		Object srcDiskCacheKey = extras.get("coil#disk_cache_key");
		// Extras of the wrong type count as absent, so a non-String key becomes null and a missing
		// or non-Boolean sampled flag becomes false.
		String diskCacheKey = srcDiskCacheKey instanceof String ? (String) srcDiskCacheKey : null;

		Object isSampledObj = extras.get("coil#is_sampled");
		Boolean sampled = isSampledObj instanceof Boolean ? (Boolean) isSampledObj : null;
		boolean isSampled = sampled != null && sampled.booleanValue();

		// A null chain counts as having no cached placeholder.
		boolean placeholderCached = chain != null && chain.placeholderCached;
		DataSource dataSource = DataSource.MEMORY_CACHE;

		return new SuccessImageResult(drawable, options, dataSource, cacheKey, diskCacheKey, isSampled, placeholderCached);
	}

	/**
	 * Schedules a prefetch of one lazy-list item using the constraints of the current item
	 * provider.
	 */
	public static PrefetchRequest resolveState(WrappedDelegate owner, int index) {
		LazyListPrefetcher prefetcher = (LazyListPrefetcher) owner.delegate;

		StateSnapshot snapshot = SnapshotScope.currentSnapshot();
		Function1 observer = snapshot != null ? snapshot.readObserver() : null;
		// The provider state is read while the current snapshot is made current; the finally block
		// restores the previous snapshot and observer even when the read throws.
		StateSnapshot previous = SnapshotScope.makeCurrent(snapshot);

		ItemProvider provider;

		try {
			provider = (ItemProvider) prefetcher.providerState.getValue();
		} finally {
			SnapshotScope.restore(snapshot, previous, observer);
		}

		return prefetcher.scheduler.schedule(index, provider.constraints, prefetcher.highPriority,
				new ItemContentLambda(index, provider));
	}

	@Override
	public final boolean perform(View view) {
		SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.delegate;
		boolean canSwipe = behavior.r(view);

		if (canSwipe) {
			boolean isRtl = view.getLayoutDirection() == 1;
			int swipeDirection = behavior.d;
			// The view moves left (by negative width) when direction 0 meets right-to-left layout
			// or direction 1 meets left-to-right; every other combination moves it right.
			int offset = swipeDirection == 0 && isRtl || swipeDirection == 1 && !isRtl ? -view.getWidth() :
					view.getWidth();

			WeakHashMap cache = ViewCompatHelper.viewCache;
			view.offsetLeftAndRight(offset);
			view.setAlpha(0.0F);

			return true;
		}
		return false;
	}

	@Override
	public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection,
			long popupSize) {
		int anchorLeft = anchorBounds.left;
		int anchorTop = anchorBounds.top;

		long size = ((PackedOffset) ((Function0) this.delegate).invoke()).packed;
		int offsetX = anchorLeft + (int) (size >> 32);
		int offsetY = anchorTop + (int) (size & 0xffffffffL);

		long windowWidth = windowSize >> 32;
		// Horizontally, left-to-right layout clamps with reverse set, so the popup starts at the
		// anchor point when it fits to the right; right-to-left layout uses the mirrored rule.
		long anchorX = (long) ContextMenuDefaults.clampOffset(offsetX, (int) (popupSize >> 32), (int) windowWidth,
				layoutDirection == LayoutDirection.Ltr);

		long windowHeight = windowSize & 0xffffffffL;
		// Vertically, reverse is always set. With offsetY 350, popup height 100 and window height
		// 400, the popup does not fit below, so it is placed at 250 and ends at the anchor point.
		long anchorY = (long) ContextMenuDefaults.clampOffset(offsetY, (int) (popupSize & 0xffffffffL),
				(int) windowHeight, true);

		// The y value is masked to 32 bits so that a negative y cannot overwrite the x half.
		return (anchorX << 32) | (anchorY & 0xffffffffL);
	}

	@Override
	public final CacheValue get(CacheKey key) {
		return null;
	}

	@Override
	public final Object updateData(Function2 block, xc.c_2 continuation) {
		return ((DataStoreApi) this.delegate).updateData(new UpdateLambda(block, null), continuation);
	}

	@Override
	public final Object performFling(FloatTransform scope, Float velocityX, Float velocityY,
	                       Function1 onProgress, FlingContinuation continuation) {
		float vX = velocityX.floatValue();
		float vY = velocityY.floatValue();

		AnimationState animationState = AnimationStates.create(0.0F, vY, 28);
		float absVelocityX = Math.abs(vX);
		float sign = Math.signum(vY);
		// The x velocity keeps its magnitude but takes the sign of the y velocity: vX -300 with vY
		// 2 gives 300, and vY 0 gives 0.
		float finalVelocityX = absVelocityX * sign;

		Object result = FlingAnimations.animateDecay(scope, finalVelocityX, vX, animationState,
				(DecaySpec) this.delegate, onProgress, continuation);
		// The coroutine suspension marker is passed back unchanged so the caller suspends; any
		// other result is the finished fling result.
		if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;

		return (FlingResult) result;
	}

	@Override
	public final void trimMemory(int level) {
	}

	@Override
	public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
		InsetsImpl insetsImpl = insets.impl;
		CoordinatorLayout coordinator = (CoordinatorLayout) this.delegate;

		if (!Objects.equals(coordinator.q, insets)) {
			coordinator.q = insets;
			boolean hasTopInset = insets.topInset() > 0;
			coordinator.r = hasTopInset;
			// The coordinator skips drawing only when there is no top inset to draw behind and no
			// background.
			coordinator.setWillNotDraw(!hasTopInset && coordinator.getBackground() == null);

			if (!insetsImpl.isConsumed()) {
				int childCount = coordinator.getChildCount();
				// The loop stops early once a child that fits system windows has a behavior and
				// the insets are consumed.
				for (int i = 0; i < childCount; i++) {
					View child = coordinator.getChildAt(i);
					WeakHashMap cache = ViewCompatHelper.viewCache;
					if (child.getFitsSystemWindows()) {
						ChildLayoutParams lp = (ChildLayoutParams) child.getLayoutParams();
						if (lp.behavior != null && insetsImpl.isConsumed()) {
							break;
						}
					}
				}
			}
			coordinator.requestLayout();
		}
		// The insets are returned as given, not consumed.
		return insets;
	}

	@Override
	public final void put(CacheKey key, Bitmap bitmap, Map extras) {
		SharedStore memoryCache = (SharedStore) this.delegate;
		memoryCache.putBitmap(key, bitmap, extras, BitmapUtils.allocationSize(bitmap));
	}

	@Override
	public final void onResultReceived(int code, Object data) {
		// These result codes carry a Throwable as data.
		if (code == 6 || code == 7 || code == 8) {
			Throwable error = (Throwable) data;
		}
		((ProfileInstallReceiver) this.delegate).setResultCode(code);
	}

	@Override
	public final Flow getData() {
		return ((DataStoreApi) this.delegate).getData();
	}

	/**
	 * Commits the editor and reads a snapshot of its entry while holding the disk cache lock, so
	 * no other edit can run between the two steps. Returns null when the cache has no snapshot for
	 * the key.
	 */
	public final SnapshotHandle readCache() {
		CacheEditor cache = (CacheEditor) this.delegate;
		DiskCache e = (DiskCache) cache.cache;
		CacheSnapshot snapshot;

		synchronized (e) {
			cache.complete(true);
			snapshot = e.getSnapshot(((CacheEntry) cache.entry).key);
		}

		if (snapshot != null) return new SnapshotHandle(snapshot);

		return null;
	}

	/**
	 * Reads a backup in either format. The text is first parsed into a generic JSON tree only to
	 * read its version field, then decoded again with the serializer that matches that version.
	 */
	public final GoalToJSONConverter$BackupJsonModel parseBackupJson(String jsonString) {
		JsonFormat backup = (JsonFormatImpl) this.delegate;

		JsonNode element = (JsonNode) backup.decodeFromString(JsonNodeSerializer.INSTANCE, jsonString);

		Integer version = null;

		JsonObjectNode jsonObj = element instanceof JsonObjectNode ? (JsonObjectNode) element : null;
		if (jsonObj == null) {
			JsonNodes.typeMismatch(element, "JsonObject");
			// throw null raises a NullPointerException if typeMismatch returns, so a non-object
			// top level never reaches the version check.
			throw null;
		}

		JsonNode versionNode = (JsonNode) jsonObj.get("version");
		if (versionNode != null) {
			JsonPrimitiveNode primitive = JsonNodes.asPrimitive(versionNode);
			Long longVersion = null;
			// A version that is not a whole number is ignored, and values outside the int range
			// are also dropped, leaving version null.
			try {
				longVersion = JsonNodes.longValue(primitive);
			} catch (JsonDecodeException ignored) {
			}
			if (longVersion != null) {
				long longValue = longVersion;
				if (-2147483648L <= longValue && longValue <= 2147483647L) {
					version = (int) longValue;
				}
			}
		}

		// Only version 1 backups need converting to the current model.
		if (version == null || version.intValue() != 1) {
			// A missing, non-numeric or other version is decoded straight into the current model.
			return (GoalToJSONConverter$BackupJsonModel) backup.decodeFromString(
					(KSerializer) GoalToJSONConverter$BackupJsonModel.Companion.serializer(), jsonString);
		}

		GoalToJSONConverter$BackupJsonModelV1 legacy = (GoalToJSONConverter$BackupJsonModelV1) backup.decodeFromString(
				(KSerializer) GoalToJSONConverter$BackupJsonModelV1.Companion.serializer(), jsonString);
		Iterable data = legacy.getData();
		ArrayList<GoalWithTransactions> list = new ArrayList<>(CollectionUtils.sizeOrDefault(data, 10));
		// Each version 1 goal is rebuilt field by field, with its deadline converted to
		// milliseconds by DateConverter and its goal id copied, then paired with its unchanged
		// transactions. The result is a current model marked version 2 that keeps the original
		// timestamp.
		for (GoalToJSONConverter$GoalWithTransactionsV1 entry : (Iterable<GoalToJSONConverter$GoalWithTransactionsV1>) data) {
			GoalToJSONConverter$GoalV1 goal = entry.getGoal();
			long deadline = DateConverter.toMillis(goal.getDeadline());
			Goal converted = new Goal(goal.getTitle(), goal.getTargetAmount(), deadline, goal.getGoalImage(),
					goal.getAdditionalNotes(), goal.getPriority(), goal.getReminder(), goal.getGoalIconId(),
					goal.getArchived());
			converted.setGoalId(goal.getGoalId());
			list.add(new GoalWithTransactions(converted, entry.getTransactions()));
		}
		return new GoalToJSONConverter$BackupJsonModel(2, legacy.getTimestamp(), list);
	}

	/**
	 * Serializes the given goals as a current-format backup stamped with the current time.
	 */
	public final String toJsonString(List goals) {
		JsonFormatImpl backup = (JsonFormatImpl) this.delegate;
		KSerializer v2LoaderSaver = (KSerializer) GoalToJSONConverter$BackupJsonModel.Companion.serializer();
		long timestamp = System.currentTimeMillis();
		GoalToJSONConverter$BackupJsonModel backupData = new GoalToJSONConverter$BackupJsonModel(0, timestamp, goals, 1, null);

		SharedStore sw = new SharedStore((char) 0, 6);
		CharBufferPool bufferPool = CharBufferPool.INSTANCE;
		char[] buffer;

		// A char buffer is taken from the shared pool under its lock, and the pool's char count is
		// reduced by that buffer's length; when the pool is empty, a fresh 128-char buffer is
		// used.
		synchronized (bufferPool) {
			ArrayDeque stored = bufferPool.queue;

			buffer = (char[]) (stored.isEmpty() ? null : stored.removeLast());
			if (buffer != null) {
				bufferPool.charCount -= buffer.length;
			}
		}

		sw.storage = buffer != null ? buffer : new char[128];

		try {
			WriteMode obj = WriteMode.OBJ;
			JsonStreamWriter[] pool = new JsonStreamWriter[WriteMode.ENTRIES.count()];

			// The writer starts in object mode, with a writer slot array sized to the number of
			// write modes.
			new JsonStreamWriter(
					new WriterAdapter(sw),
					backup,
					obj,
					pool
			).encode(v2LoaderSaver, backupData);

			return sw.toString();
		} finally {
			// release runs in finally, so it is called whether encoding succeeds or throws.
			sw.release();
		}
	}

	/**
	 * Returns a memory-cached bitmap for the key only when it may be reused for this request.
	 * Returns null when memory reads are disabled, the cache is absent or misses, or the cached
	 * bitmap does not suit the requested size.
	 */
	public final CacheValue findCachedBitmap(ImageLoadRequest options, CacheKey key, ImageSize dstSize, Scale scale) {
		boolean readEnabled = options.memoryPolicy.readEnabled;

		if (!readEnabled) return null;

		MemoryCacheImpl memoryCache = (MemoryCacheImpl) ((ImageLoaderImpl) this.delegate).memoryCacheLazy.getValue();
		CacheValue cached = null;

		if (memoryCache != null) {
			// The strong cache is checked first; on a miss, the weak cache is searched under its
			// lock for the first entry whose bitmap has not been cleared.
			CacheValue resultKey = memoryCache.strongCache.get(key);
			if (resultKey == null) {
				SharedStore memoryCacheLru = memoryCache.weakCache;

				synchronized (memoryCacheLru) {
					ArrayList ref = (ArrayList) ((LinkedHashMap) memoryCacheLru.storage).get(key);
					if (ref != null) {
						int size = ref.size();
						for (int i = 0; i < size; i++) {
							WeakEntry ref2 = (WeakEntry) ref.get(i);
							Bitmap bitmap = (Bitmap) ref2.bitmapRef.get();
							resultKey = bitmap != null ? new CacheValue(bitmap, ref2.extras) : null;
							if (resultKey != null) {
								cached = resultKey;
								break;
							}
						}

						// Cleared references are dropped every few lookups.
						if (memoryCacheLru.counter++ >= 10) memoryCacheLru.trim();
					}
				}

			} else {
				cached = resultKey;
			}
		}

		if (cached == null) return null;

		Bitmap bitmap = cached.bitmap;
		boolean fillsSize = false;
		Bitmap.Config config = bitmap.getConfig();

		// A hardware-config bitmap is reused only when the request allows hardware bitmaps; a null
		// config is treated as ARGB_8888.
		if (!BitmapUtils.isHardware(config == null ? Bitmap.Config.ARGB_8888 : config) || options.allowHardware) {
			Object sampledObj = cached.extras.get("coil#is_sampled");
			boolean isSampled = false;

			if (sampledObj instanceof Boolean) {
				isSampled = (Boolean) sampledObj;
			}

			if (Intrinsics.areEqual(dstSize, ImageSize.ORIGINAL)) {
				// For the original size, only a bitmap that was not sampled down qualifies.
				fillsSize = !isSampled;

			} else {
				String cachedSize = (String) key.extras.get("coil#transformation_size");

                if (cachedSize != null) {
                    // A key carrying a transformation size matches only when that size's text
                    // equals the requested size's text.
                    fillsSize = cachedSize.equals(dstSize.toString());
                } else {
                    int srcWidth = bitmap.getWidth();
                    int srcHeight = bitmap.getHeight();

					Dimension widthDimension = dstSize.width;
					// A dimension that is not in pixels counts as Integer.MAX_VALUE, meaning
					// unconstrained.
					int dstWidth = widthDimension instanceof PixelDimension ? ((PixelDimension) widthDimension).px : Integer.MAX_VALUE;

					Dimension heightDimension = dstSize.height;
					int dstHeight = heightDimension instanceof PixelDimension ? ((PixelDimension) heightDimension).px : Integer.MAX_VALUE;

					double multiplier = DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);

					boolean allowInexactSize = RequestUtils.allowInexactSize(options);

                    if (allowInexactSize) {
                        double multiplierClamped = multiplier > 1.0 ? 1.0 : multiplier;

                        // With inexact sizes allowed, it is enough for one side of the source,
                        // scaled by the multiplier capped at 1, to land within 1 px of the target.
                        // Source 200x100, target 100x100 and multiplier 0.5 give a width of 100.
                        boolean withinBounds = Math.abs(dstWidth - multiplierClamped * srcWidth) <= 1.0 ||
                                Math.abs(dstHeight - multiplierClamped * srcHeight) <= 1.0;

                        fillsSize = withinBounds;
                    } else {
                        // Otherwise each constrained side must be within 1 px of the source; sides
                        // at MIN_VALUE or MAX_VALUE are skipped.
                        boolean invalidDstWidth = dstWidth == Integer.MIN_VALUE || dstWidth == Integer.MAX_VALUE;
                        boolean invalidDstHeight = dstHeight == Integer.MIN_VALUE || dstHeight == Integer.MAX_VALUE;

						boolean withinBounds = (invalidDstWidth || Math.abs(dstWidth - srcWidth) <= 1) &&
								(invalidDstHeight || Math.abs(dstHeight - srcHeight) <= 1);

						fillsSize = withinBounds;
					}

					// As a last chance, when the multiplier is exactly 1 or inexact sizes are
					// allowed, the bitmap qualifies if the multiplier is at most 1 or the bitmap
					// was not sampled.
					if (!fillsSize && (multiplier == 1.0 || allowInexactSize)) {
						boolean multiplierWithinLimits = multiplier <= 1.0;
						fillsSize = multiplierWithinLimits || !isSampled;
					}
				}
			}
		}
		return fillsSize ? cached : null;
	}

	/**
	 * Shrinks the drawing area by the four insets and moves the origin to the top-left inset.
	 */
	public final void adjustSize(float left, float top, float right, float bottom) {
		DrawScopeContext drawContext = (DrawScopeContext) this.delegate;
		DrawTransform u2 = drawContext.transform();

        long value = drawContext.size();
        // The size is packed as float bits, width in the high 32 bits and height in the low; a
        // 100x80 area with 10 on every side becomes 80x60.
        float floatValue = Float.intBitsToFloat((int) (value >> 32));

		float newWidth = floatValue - (right + left);

		value = drawContext.size();
		float newHeight = Float.intBitsToFloat((int) (value & 0xffffffffL)) - (bottom + top);
		long newSize = (long) Float.floatToRawIntBits(newWidth) << 32 | (long) Float.floatToRawIntBits(newHeight) & 0xffffffffL;

		// The negated >= test also rejects NaN, so a negative or NaN width or height calls
		// ArgumentChecks.fail.
		if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0F)
				|| !(Float.intBitsToFloat((int) (newSize & 0xffffffffL)) >= 0.0F)) {
			ArgumentChecks.fail("Width and height must be greater than or equal to zero");
		}
		drawContext.setSize(newSize);
		u2.translate(left, top);
	}

	/**
	 * Builds the memory cache key from the first keyer that is registered for a type the data is
	 * an instance of and that returns a non-null key; with no such key, it returns null.
	 */
	public final CacheKey computeCacheKey(ImageLoadRequest options, Object data, ImageLoadOptions loadOptions,
			EventListener listener) {
		List requestTransformations = options.transformations;
		List systemTransformers = ((ImageLoaderImpl) this.delegate).components.keyers;

		String baseCacheKey = null;
		int keyerCount = systemTransformers.size();

		for (int i = 0; i < keyerCount; i++) {
			Pair t = (Pair) systemTransformers.get(i);
			Keyer transformer = (Keyer) t.getFirst();
			Class type = (Class) t.getSecond();

			if (type.isAssignableFrom(data.getClass())) {
				baseCacheKey = transformer.key(data, loadOptions);
				if (baseCacheKey != null) break;
			}
		}

		if (baseCacheKey == null) {
			return null;
		} else {
			Map parameters;
			Map optionsParameters = options.parameters.entries;

			// Any request parameter, and any request transformation below, leads to
			// Failures.fail(); if that returns, the method returns null instead of a key.
			if (optionsParameters.isEmpty()) {
				parameters = MapsKt.emptyMap();
			} else {
				parameters = new LinkedHashMap();
				Iterator iterator = optionsParameters.entrySet().iterator();

				if (iterator.hasNext()) {
					Map.Entry entry = (Map.Entry) iterator.next();
					entry.getValue().getClass();
					Failures.fail();

					return null;
				}
			}

			// With neither transformations nor parameters, the key carries an empty map.
			if (requestTransformations.isEmpty() && parameters.isEmpty()) {
				Map emptyParameters = MapsKt.emptyMap();
				return new CacheKey(baseCacheKey, emptyParameters);
			}

			LinkedHashMap cacheables = new LinkedHashMap(parameters);
			if (!requestTransformations.isEmpty()) {
				if (requestTransformations.size() > 0) {
					requestTransformations.get(0).getClass();
					Failures.fail();

					return null;
				}

				String t = loadOptions.size.toString();
				cacheables.put("coil#transformation_size", t);
			}

			return new CacheKey(baseCacheKey, cacheables);
		}
	}

	/**
	 * Rotates about the point in offset by moving the origin there, rotating, and moving back; the
	 * point is packed as float bits, x high and y low.
	 */
	public final void rotateAround(float angle, long offset) {
		DrawTransform transform = ((DrawScopeContext) this.delegate).transform();
		long value = offset;

		transform.translate(Float.intBitsToFloat((int) (value >> 32)), Float.intBitsToFloat((int) (value & 0xffffffffL)));
		transform.rotate(angle);
		transform.translate(-Float.intBitsToFloat((int) (value >> 32)), -Float.intBitsToFloat((int) (value & 0xffffffffL)));
	}

	/**
	 * Scales about center in the same translate, scale, translate-back order, so the center point
	 * stays in place.
	 */
	public final void scaleAround(float scaleX, float scaleY, long center) {
		DrawTransform transform = ((DrawScopeContext) this.delegate).transform();
		long value = center;

		transform.translate(Float.intBitsToFloat((int) (value >> 32)), Float.intBitsToFloat((int) (value & 0xffffffffL)));
		transform.scale(scaleX, scaleY);
		transform.translate(-Float.intBitsToFloat((int) (value >> 32)), -Float.intBitsToFloat((int) (value & 0xffffffffL)));
	}

	/**
	 * Schedules a prefetch for every item in the given grid line and returns the requests in line
	 * order; the list is empty when no layout info is available yet.
	 */
	public final ArrayList buildItems(int page) {
		ArrayList list = new ArrayList();
		GridState d = (GridState) this.delegate;

		StateSnapshot snapshot = SnapshotScope.currentSnapshot();
		Function1 observer = snapshot != null ? snapshot.readObserver() : null;
		StateSnapshot previous = SnapshotScope.makeCurrent(snapshot);

		try {
			// After lookahead, the approach layout info is used instead of the layout info state.
			GridLayoutInfo layoutInfo = d.lookaheadDone ? d.approachInfo : (GridLayoutInfo) d.layoutInfoState.getValue();
			if (layoutInfo != null) {
				Ref.IntRef counter = new Ref.IntRef();
				// All tasks share one counter that starts at 1, together with the line's item list
				// and the layout info.
				counter.element = 1;

				List content = (List) layoutInfo.lineProvider.itemsInLine(page);
				int contentSize = content.size();

				for (int i = 0; i < contentSize; ++i) {
					Pair item = (Pair) content.get(i);

					PrefetchScheduler o = d.prefetchScheduler;
					int index = ((Number) item.getFirst()).intValue();
					long constraints = ((PackedConstraints) item.getSecond()).packed;

					// Each item is scheduled with its own index and packed constraints, without
					// high priority.
					list.add(o.schedule(index, constraints, false, new ItemPrefetchTask(null, counter, content, page, layoutInfo)));
				}
			}
		} finally {
			// The previous snapshot and observer are restored in finally, even if scheduling
			// throws.
			SnapshotScope.restore(snapshot, previous, observer);
		}
		return list;
	}

	public final void translate(float tx, float ty) {
		((DrawScopeContext) this.delegate).transform().translate(tx, ty);
	}
}
