/*
 * Dispatches many small one-argument callbacks through a single Function1 class. invoke switches
 * on caseId, casts the argument and the captured object to the types that case expects, and runs
 * that case's body. The cases cover border drawing setup, click handling, and consuming scroll
 * deltas for list, grid and pager states with prefetch scheduling. Others cover alignment-line
 * collection, layer drawing, descriptor lookups, file-store cleanup, semantics setters and effect
 * callbacks. Cases share no state beyond what each captured object holds, so the caseId given at
 * construction must match the captured object's type, or a cast throws ClassCastException.
 */
package app.ui.callbacks

import androidx.compose.material3.P0_2
import androidx.compose.material3.h2_2
import androidx.compose.material3.y2_2
import builtins.BuiltInSignatures
import collection.MutableVector
import descriptors.CallableDescriptor
import descriptors.ClassDescriptor
import descriptors.ModuleDescriptor
import app.productsearch.DispatchingLambda
import drawcache.CacheDrawScope
import drawing.DrawScope
import drawing.Fill
import drawing.Stroke
import drawlambdas.PathBrushDraw
import effects.DisposeCallback
import elements.Element
import entries.EntryGroup
import filestore.FailedState
import filestore.FileStore
import flows.EventFlow
import geometry.Offset
import geometry.RoundRect
import geometry.Size
import graphics.AndroidPath
import graphics.GenericOutline
import graphics.LayerScope
import graphics.Outline
import graphics.RoundRectOutline
import helpers.Clamping
import helpers.CornerRadii
import helpers.OffsetPacking
import helpers.RoundRects
import helpers.SizePacking
import input.InputEvent
import items.ItemRef
import layout.AlignmentLine
import layout.LayoutCoordinates
import lazygrid.GridItemInfo
import lazygrid.GridLayoutInfo
import lazygrid.GridScrollState
import lazylist.ListItemInfo
import lazylist.ListLayoutInfo
import lazylist.ListScrollState
import model.GroupList
import modules.LazyPackageView
import modules.ModuleDescriptorImpl
import names.FqName
import node.AlignmentLines
import node.AlignmentLinesOwner
import node.LayerCallbacks
import node.NodeCoordinator
import node.Owners
import packing.IntOffsets
import pager.PageInfo
import pager.PagerScope
import pager.PagerScrollState
import prefetch.LazyItemHandle
import prefetch.LazyItemState
import prefetch.PrefetchHandle
import primitives.PrimitiveKind
import reflection.ReflectClass
import resolve.DescriptorNames
import runtime.DisposableEffectScope
import semantics.SemanticsConfig
import semantics.SemanticsKeys
import semantics.SemanticsSetters
import semantics.SemanticsValue
import signals.Notifier
import textinput.CoordinatesHolder
import textinput.EventHandlerNode
import toggle.ToggleState
import unit.Constraints
import unit.Density
import unit.Dp
import unit.IntOffset
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt

// One Function1 shared by several lambdas; caseId selects which body runs on the captured value.
class OrderDaoImpl(
    @JvmField val caseId: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Each case casts p and captured with as, so a wrong argument type or a caseId that does not
     * match the captured object throws ClassCastException. Any caseId outside 0..28, negatives
     * included, falls through to the final else branch.
     */
    override fun invoke(p: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = p as CacheDrawScope
                val state = captured as BorderNode
                val borderWidth = state.borderWidth
                // A border is drawn only when the width in pixels is non-negative and the smaller
                // side of the size is positive. Otherwise NoBorderDraw is installed, so a
                // zero-sized node gets no border.
                val drawResult = if (borderWidth * scope.density >= 0.0f && Size.minDimension(scope.cacheParams.size()) > 0.0f) {
                    // A width of exactly zero dp becomes a 1-pixel hairline; any other width is
                    // rounded up, e.g. 1.5 dp at density 2.0 gives ceil(3.0) = 3.
                    val borderSize = if (Dp.valuesEqual(state.borderWidth, 0.0f)) 1.0f else ceil(scope.density * state.borderWidth).toFloat()
                    // The stroke is capped at half the smaller side, rounded up. For a 10x6 size
                    // and a 5 px border, min(5, ceil(3)) gives 3.
                    val strokeWidth = min(borderSize, ceil(Size.minDimension(scope.cacheParams.size()) / 2f).toFloat())
                    // Strokes are centred on their path, so the rectangle is inset by half the
                    // stroke to keep the stroke inside the bounds; a stroke of 3 gives an offset
                    // of (1.5, 1.5).
                    val padding = strokeWidth / 2f
                    val borderOffset = OffsetPacking.pack(padding, padding)
                    // The size shrinks by one full stroke width, half on each side: 10x6 with a
                    // stroke of 3 becomes 7x3.
                    val borderSize2 = SizePacking.pack(
                        Size.width(scope.cacheParams.size()) - strokeWidth,
                        Size.height(scope.cacheParams.size()) - strokeWidth,
                    )
                    // When the stroke covers the whole shape, it is drawn filled instead of stroked.
                    val useBorderOutline = 2f * strokeWidth > Size.minDimension(scope.cacheParams.size())
                    // The outline is built for the current size and layout direction, and its kind
                    // decides whether the rounded-rectangle or the rectangle branch below draws
                    // it.
                    val outline = state.shape.createOutline(scope.cacheParams.size(), scope.cacheParams.layoutDirection, scope)
                    if (outline is RoundRectOutline) {
                        val color = state.brush
                        val roundRect = outline.roundRect
                        // Simple round rects are drawn by one RoundRectBorderDraw, and only the
                        // top-left radius is passed to it.
                        if (RoundRects.isSimple(roundRect)) {
                            val radius = roundRect.topLeftRadius
                            val style = Stroke(strokeWidth)
                            scope.onDrawWithContent(
                                RoundRectBorderDraw(
                                    useBorderOutline,
                                    color,
                                    radius,
                                    padding,
                                    strokeWidth,
                                    borderOffset,
                                    borderSize2,
                                    style,
                                ),
                            )
                        } else {
                            // Non-simple round rects need a path. The BorderCache is created
                            // lazily on the node and its path is kept and reused, so each rebuild
                            // resets and refills the same path instead of allocating a new one.
                            if (state.borderCache == null) {
                                state.borderCache = BorderCache()
                            }
                            val cacheHolder = state.borderCache!!

                            var roundRectPath = cacheHolder.borderPath
                            if (roundRectPath == null) {
                                roundRectPath = Outline.newPath()
                                cacheHolder.borderPath = roundRectPath
                            }
                            val roundRectPath2 = roundRectPath as AndroidPath
                            // reset clears the contour left from the previous size before the
                            // current round rect is added.
                            roundRectPath2.reset()
                            roundRectPath2.addRoundRect(roundRect)

                            // When the stroke does not cover the shape, an inset round rect is
                            // combined with the outer path. Its start is strokeWidth on both axes,
                            // its last two bounds are the outer width and height minus
                            // strokeWidth, and each corner radius is shrunk by strokeWidth.
                            if (!useBorderOutline) {
                                val insetPath = Outline.newPath()
                                val innerWidth = roundRect.width() - strokeWidth
                                val innerHeight = roundRect.height() - strokeWidth
                                insetPath.addRoundRect(
                                    RoundRect(
                                        strokeWidth,
                                        strokeWidth,
                                        innerWidth,
                                        innerHeight,
                                        CornerRadii.shrink(strokeWidth, roundRect.topLeftRadius),
                                        CornerRadii.shrink(strokeWidth, roundRect.topRightRadius),
                                        CornerRadii.shrink(strokeWidth, roundRect.bottomRightRadius),
                                        CornerRadii.shrink(strokeWidth, roundRect.bottomLeftRadius),
                                    ),
                                )
                                // The op result is written back into the cached path itself, so
                                // PathBrushDraw below receives the combined path.
                                roundRectPath2.op(roundRectPath2, insetPath, 0)
                            }

                            scope.onDrawWithContent(PathBrushDraw(roundRectPath2, 14, color))
                        }
                    } else {
                        // Plain rectangle outlines are drawn here; a generic outline is not
                        // handled and throws.
                        if (outline is GenericOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val color2 = state.brush
                        // When the stroke would cover the shape, the whole size is filled from the
                        // origin instead of stroking the inset rect. E.g. a 5x5 size gives stroke
                        // min(borderSize, 3) = 3 for any border of 3 px or more, and 2*3 > 5
                        // selects fill.
                        val borderOffset2 = if (useBorderOutline) Offset.Zero else borderOffset
                        val borderSize3 = if (useBorderOutline) scope.cacheParams.size() else borderSize2
                        val style2 = if (useBorderOutline) Fill.INSTANCE else Stroke(strokeWidth)
                        scope.onDrawWithContent(RectBorderDraw(color2, borderOffset2, borderSize3, style2))
                    }
                } else {
                    scope.onDrawWithContent(NoBorderDraw)
                }
                // Returns whatever the chosen onDrawWithContent call returned.
                return drawResult
            }

            1 -> {
                val position = (p as Offset).packedValue
                val owner = captured as ClickableNode
                // Clicks are dropped while the node is disabled; Unit is returned either way.
                if (owner.enabled) {
                    owner.onClick()
                }
                return Unit
            }

            2 -> {
                // Each draw pass emits Unit into the captured EventFlow and returns that same
                // Unit; the result of tryEmit is discarded.
                p as DrawScope
                val result = Unit
                (captured as EventFlow).tryEmit(result)
                return result
            }

            3 -> {
                // Consumes a scroll delta for an integer-valued position. The delta and the
                // fraction left over from earlier calls are added to the current value, and the
                // sum is clamped to 0..max.
                val f = (p as Number).toFloat()
                val position = captured as ScrollPosition
                val _delta = position.valueState.current() + f + position.accumulator
                val _newValue = Clamping.clamp(_delta, 0.0f, position.maxValueState.current().toFloat())
                // Holds 1 when clamping changed the target and 0 when it did not; this decides
                // which amount is reported as consumed.
                val differentValueIsExactFalse = 1 xor if (_delta == _newValue) 1 else 0
                val valueState = position.valueState
                val _floatDiff = _newValue - valueState.current()
                // Only whole units are stored, and the rounding remainder goes to accumulator so
                // sub-unit deltas are not lost. E.g. with value 10, delta 2.7 and accumulator 0,
                // the target is 12.7 and the diff 2.7; 13 is stored and the accumulator becomes
                // -0.3.
                val _newIntValue = _floatDiff.roundToInt()
                valueState.update(valueState.current() + _newIntValue)
                position.accumulator = _floatDiff - _newIntValue
                // If clamping hit a bound, only the distance actually moved is reported: value 95,
                // max 100 and delta 10 report 5.0. Otherwise the full input delta is returned.
                return if (differentValueIsExactFalse != 0) _floatDiff else f
            }

            4 -> {
                // Stores the latest layout coordinates on the holder, replacing any earlier ones.
                val coordinates = p as LayoutCoordinates
                (captured as CoordinatesHolder).coordinates = coordinates
                return Unit
            }

            5 -> {
                // The handler's result is cast to Boolean, so onEvent must return one.
                val event = p as InputEvent
                return (captured as EventHandlerNode).onEvent(event) as Boolean
            }

            6 -> {
                // Merges one child's alignment lines into the captured AlignmentLines; an unplaced
                // child contributes nothing.
                val node = p as AlignmentLinesOwner
                if (node.isPlaced()) {
                    // Dirty lines are recomputed by laying out the children first, so the values
                    // read below are current.
                    if (node.alignmentLines().dirty) {
                        node.layoutChildren()
                    }
                    val lines = captured as AlignmentLines
                    for ((key, value) in node.alignmentLines().lineValues) {
                        // The child's own line values are added in the space of the child's inner
                        // coordinator.
                        AlignmentLines.addLine(lines, key as AlignmentLine, (value as Number).toInt(), node.innerCoordinator())
                    }
                    // Walks outward through wrapped coordinators up to the owner's inner
                    // coordinator, adding the lines each intermediate coordinator holds. That
                    // coordinator must be reached before wrapped becomes null, or !! throws
                    // NullPointerException.
                    var coordinator = node.innerCoordinator().wrapped
                    while (true) {
                        val current = coordinator!!
                        if (current == lines.owner.innerCoordinator()) {
                            break
                        }
                        for (key2 in (lines.linesOf(current) as Map<AlignmentLine, Any?>).keys) {
                            AlignmentLines.addLine(lines, key2, lines.lineValue(current, key2), current)
                        }
                        coordinator = current.wrapped
                    }
                }
                return Unit
            }

            7 -> {
                // Appends the element to the captured vector and always returns true.
                val element = p as Element
                (captured as MutableVector<Element>).add(element)
                return true
            }

            8 -> {
                val layerScope = p as LayerScope
                val owner = captured as NodeCoordinator
                // The layer draw runs only while the layout node is attached, with its reads
                // observed under LayerCallbacks.onCommit. When the node is detached, drawSkipped
                // records that nothing was drawn.
                if (owner.layoutNode.isAttached()) {
                    val snapshotObserver = Owners.requireOwner(owner.layoutNode).snapshotObserver
                    val sharedScope = NodeCoordinator.sharedGraphicsScope
                    snapshotObserver.observeReads(owner, LayerCallbacks.onCommit, DispatchingLambda(owner, 19, layerScope))
                    owner.drawSkipped = false
                } else {
                    owner.drawSkipped = true
                }
                return Unit
            }

            9 -> {
                val idx = (p as Number).toInt()
                // idx must be a valid index into groups; the result is that group's key.
                return ((captured as GroupList).groups[idx] as EntryGroup).key
            }

            10 -> {
                val descriptor = p as CallableDescriptor
                // Only descriptors whose kindCode is 1 are checked. The result is whether the
                // fully qualified name of the containing class is a key of
                // BuiltInSignatures.mappedClasses. The cast throws if the containing declaration
                // is not a ClassDescriptor.
                return if (descriptor.kindCode() == 1) {
                    val classDescriptor = descriptor.containingDeclaration() as ClassDescriptor
                    val signaturePrefix = BuiltInSignatures.signaturePrefix
                    val fqName = DescriptorNames.fqNameOf(classDescriptor)
                    BuiltInSignatures.mappedClasses.containsKey(fqName)
                } else {
                    false
                }
            }

            11 -> {
                // A non-null throwable is stored as FailedState only if no state was set yet,
                // since compareAndSet expects null; an earlier state is kept.
                val throwable = p as Throwable?
                if (throwable != null) {
                    val pending = (captured as FileStore).state
                    val failed = FailedState(throwable)
                    pending.compareAndSet(null, failed)
                }
                val lock = FileStore.activeFilesLock
                val store = captured as FileStore
                // The file's absolute path leaves activeFiles under the shared lock whether or not
                // a failure was recorded.
                synchronized(lock) {
                    FileStore.activeFiles.remove(store.file().absolutePath)
                }
                return Unit
            }

            12 -> {
                val module = p as ModuleDescriptor
                // Resolves the primitive kind's type name to the matching built-in type of the
                // given module.
                return module.builtIns().builtInTypeFor((captured as PrimitiveKind).typeName())
            }

            13 -> {
                val range = p as IntRange
                // IntRange bounds are inclusive: the range 2..4 of "kotlin" gives "tli".
                val text = (captured as CharSequence).substring(range)
                return text
            }

            14 -> {
                // The delta is negated on entry and the result negated again on exit. A delta in a
                // direction the list cannot scroll consumes nothing and returns -0.0f.
                val delta = -(p as Number).toFloat()
                val scrollState = captured as ListScrollState
                if ((delta < 0.0f && !scrollState.canScrollForward()) || (delta > 0.0f && !scrollState.canScrollBackward())) return -0.0f
                // Any earlier pending scroll must already be settled to within 0.5; otherwise
                // check throws IllegalStateException.
                check(abs(scrollState.pendingScroll) <= 0.5f) { "entered drag with non-zero pending scroll: ${scrollState.pendingScroll}" }
                scrollState.pendingScroll += delta
                // Only a pending amount above 0.5 triggers remeasurement. The change in
                // pendingScroll across it (n) gives the prefetch direction.
                if (abs(scrollState.pendingScroll) > 0.5f) {
                    val d = scrollState.pendingScroll
                    scrollState.remeasurement?.k()
                    if (scrollState.prefetchEnabled) {
                        val n = d - scrollState.pendingScroll
                        if (scrollState.prefetchEnabled) {
                            val t = scrollState.layoutInfoState.value as ListLayoutInfo
                            val list = (t.visibleItems() as List<*>)
                            if (list.isNotEmpty()) {
                                // n < 0 prefetches after the last visible item, otherwise before
                                // the first. With items 10..14 visible, forward gives 15 and
                                // backward gives 9.
                                val direction = if (n < 0.0f) 1 else 0
                                val anchorNode = if (direction != 0) {
                                    (t.visibleItems().last() as ListItemInfo).index + 1
                                } else {
                                    (t.visibleItems().first() as ListItemInfo).index - 1
                                }
                                // Only a new index inside 0 until totalItemsCount is prefetched.
                                // Switching direction cancels the earlier handle before a new one
                                // is scheduled with the stored constraints.
                                if (anchorNode != scrollState.prefetchIndex && anchorNode >= 0 && anchorNode < t.totalItemsCount()) {
                                    if (scrollState.prefetchForward != (direction != 0)) {
                                        scrollState.prefetchHandle?.cancel()
                                    }
                                    scrollState.prefetchForward = direction != 0
                                    scrollState.prefetchIndex = anchorNode
                                    scrollState.prefetchHandle = scrollState.prefetchState.schedulePrefetch(scrollState.constraints, anchorNode)
                                }
                            }
                        }
                    }
                }
                // If at most 0.5 is still pending, the whole delta counts as consumed. Otherwise
                // the unconsumed rest is removed and pendingScroll is cleared. E.g. p = 10 gives
                // delta -10; with -0.8 pending, the remaining -9.2 is negated to 9.2.
                return -(if (abs(scrollState.pendingScroll) <= 0.5f) {
                    delta
                } else {
                    val remaining = delta - scrollState.pendingScroll
                    scrollState.pendingScroll = 0.0f
                    remaining
                })
            }

            15 -> {
                val idx = (p as Number).toInt()
                // idx must be a valid index into the group's children; the child's key is
                // returned.
                return ((captured as EntryGroup).children[idx] as ItemRef).key
            }

            16 -> {
                val delta = -(p as Number).toFloat()
                val scrollState = captured as GridScrollState
                if ((delta < 0.0f && !scrollState.canScrollForward()) || (delta > 0.0f && !scrollState.canScrollBackward())) return -0.0f
                check(abs(scrollState.pendingScroll) <= 0.5f) { "entered drag with non-zero pending scroll: ${scrollState.pendingScroll}" }
                scrollState.pendingScroll += delta
                if (abs(scrollState.pendingScroll) > 0.5f) {
                    val d = scrollState.pendingScroll
                    scrollState.remeasurement?.k()
                    if (scrollState.prefetchEnabled) {
                        val n = d - scrollState.pendingScroll
                        if (scrollState.prefetchEnabled) {
                            val t = scrollState.layoutInfoState.value as GridLayoutInfo
                            val list = (t.visibleItems() as List<*>)
                            if (list.isNotEmpty()) {
                                val direction = n < 0.0f
                                val anchorNode = if (direction) {
                                    val lastItem = t.visibleItems().last() as GridItemInfo
                                    (if (scrollState.isVertical) lastItem.row else lastItem.column) + 1
                                } else {
                                    val firstItem = t.visibleItems().first() as GridItemInfo
                                    (if (scrollState.isVertical) firstItem.row else firstItem.column) - 1
                                }
                                // The adjacent item index is used only to bounds-check against
                                // totalItemsCount; scheduling is keyed by line.
                                val anchorItem = if (direction) {
                                    (t.visibleItems().last() as GridItemInfo).index + 1
                                } else {
                                    (t.visibleItems().first() as GridItemInfo).index - 1
                                }
                                // A line is prefetched only when it differs from prefetchLine and
                                // the adjacent item index is in range. A direction change cancels
                                // every outstanding handle first.
                                if (anchorNode != scrollState.prefetchLine && anchorItem >= 0 && anchorItem < t.totalItemsCount()) {
                                    val handles = scrollState.prefetchHandles
                                    if (scrollState.prefetchForward != direction) {
                                        val handleCount = handles.size
                                        if (handleCount > 0) {
                                            val items = handles.content
                                            var i = 0
                                            do {
                                                (items[i] as PrefetchHandle).cancel()
                                            } while (++i < handleCount)
                                        }
                                    }
                                    scrollState.prefetchForward = direction
                                    scrollState.prefetchLine = anchorNode
                                    // prefetchInfoRetriever maps the line to pairs of item index
                                    // and constraints, and one prefetch is scheduled for each
                                    // pair.
                                    handles.clear()
                                    for (item in (scrollState.prefetchInfoRetriever.value as Function1<Int, List<*>>).invoke(anchorNode) as List<*>) {
                                        val item2 = item as Pair<*, *>
                                        val itemIndex = (item2.first as Number).toInt()
                                        val constraints = (item2.second as Constraints).packedValue
                                        handles.add(scrollState.prefetchState.schedulePrefetch(constraints, itemIndex))
                                    }
                                }
                            }
                        }
                    }
                }
                return -(if (abs(scrollState.pendingScroll) <= 0.5f) {
                    delta
                } else {
                    val remaining = delta - scrollState.pendingScroll
                    scrollState.pendingScroll = 0.0f
                    remaining
                })
            }

            17 -> {
                val fqName = p as FqName
                val owner = captured as ModuleDescriptorImpl
                val storageManager = owner.storageManager
                // Each call builds a new LazyPackageView for the name, sharing the module's
                // storage manager.
                return LazyPackageView(owner, fqName, storageManager)
            }

            18 -> {
                p as DisposableEffectScope
                // The effect scope is only type-checked; the returned DisposeCallback carries the
                // captured item state.
                return DisposeCallback(2, captured as LazyItemState)
            }

            19 -> {
                p as DisposableEffectScope
                return DisposeCallback(3, captured as LazyItemHandle)
            }

            20 -> {
                // Writes the captured value into the config through SemanticsSetters.applyValue.
                SemanticsSetters.applyValue(p as SemanticsConfig, (captured as SemanticsValue).value)
                return Unit
            }

            21 -> {
                p as Density
                val holder = captured as h2_2
                // x is always 0, and y is the value read through the captured holder, truncated by
                // toInt.
                val packedOffset = IntOffsets.pack(0, ((holder.c.g()).toInt()))
                return IntOffset(packedOffset)
            }

            22 -> {
                p as DisposableEffectScope
                val popup = captured as P0_2
                val layoutParams = popup.e0
                // Adds the captured view to d0 with its e0 layout params when the effect starts,
                // then returns a DisposeCallback for that same view.
                popup.d0.addView(popup, layoutParams)
                return DisposeCallback(4, popup)
            }

            23 -> {
                val density = p as Density
                (captured as y2_2).o = density
                return Unit
            }

            24 -> {
                val effectScope = p as DisposableEffectScope
                return DisposeCallback(5, captured as androidx.compose.ui.platform.i0_2)
            }

            25 -> {
                // compareAndSet(false, true) on a shared flag succeeds only while the flag is
                // false, so the notifier is signalled at most once until something resets that
                // flag.
                val firstCall = androidx.compose.ui.platform.m0_2.b.compareAndSet(false, true)
                val result = Unit
                if (firstCall) {
                    (captured as Notifier).trySignal(result)
                }
                return result
            }

            26 -> {
                val delta = -(p as Number).toFloat()
                val scrollState = captured as PagerScrollState
                if ((delta < 0.0f && !scrollState.canScrollForward()) || (delta > 0.0f && !scrollState.canScrollBackward())) return -0.0f
                check(abs(scrollState.pendingScroll) <= 0.5f) { "entered drag with non-zero pending scroll: ${scrollState.pendingScroll}" }
                scrollState.pendingScroll += delta
                if (abs(scrollState.pendingScroll) > 0.5f) {
                    val pending = scrollState.pendingScroll
                    // Remeasurement comes from a state value here and is skipped when it is null.
                    val remeasurement = scrollState.remeasurementState.value as androidx.compose.ui.node.a_2?
                    remeasurement?.k()
                    if (scrollState.prefetchEnabled) {
                        val n = pending - scrollState.pendingScroll
                        if (scrollState.prefetchEnabled) {
                            val t = scrollState.layoutInfo()
                            if ((t.visiblePages() as List<*>).isNotEmpty()) {
                                val direction = if (n < 0.0f) 1 else 0
                                val anchorNode = if (direction != 0) {
                                    (t.visiblePages().last() as PageInfo).index + 1
                                } else {
                                    (t.visiblePages().first() as PageInfo).index - 1
                                }
                                // Bounds use totalPageCount; a direction change cancels the
                                // earlier handle before the new page is scheduled.
                                if (anchorNode != scrollState.prefetchIndex && anchorNode >= 0 && anchorNode < t.totalPageCount()) {
                                    if (scrollState.prefetchForward != (direction != 0)) {
                                        scrollState.prefetchHandle?.cancel()
                                    }
                                    scrollState.prefetchForward = direction != 0
                                    scrollState.prefetchIndex = anchorNode
                                    scrollState.prefetchHandle = scrollState.prefetchState.schedulePrefetch(scrollState.constraints, anchorNode)
                                }
                            }
                        }
                    }
                }
                return -(if (abs(scrollState.pendingScroll) <= 0.5f) {
                    delta
                } else {
                    val remaining = delta - scrollState.pendingScroll
                    scrollState.pendingScroll = 0.0f
                    remaining
                })
            }

            27 -> {
                val f = (p as Number).toFloat()
                val pagerScope = captured as PagerScope
                // Sets the pager's scroll offset directly to the given value.
                pagerScope.pagerState.scrollOffset.setFloatValue(f)
                return Unit
            }

            28 -> {
                val method = p as Method
                if (!method.isSynthetic) {
                    // Keeps every non-synthetic method except an enum's values() and valueOf(String).
                    val reflectClass = captured as ReflectClass
                    // For enums, values() with no parameters and valueOf with exactly one String
                    // parameter are rejected; overloads with other parameters are kept.
                    if (reflectClass.jClass.isEnum) {
                        val name = method.name
                        val isEnumMember: Boolean
                        if (name == "values") {
                            isEnumMember = method.getParameterTypes().isEmpty()
                        } else if (name == "valueOf") {
                            isEnumMember = method.getParameterTypes().contentEquals(arrayOf(String::class.java))
                        } else {
                            isEnumMember = false
                        }
                        return !isEnumMember
                    } else {
                        return true
                    }
                } else {
                    return false
                }
            }

            else -> {
                // Every caseId not matched above sets the toggle state on the config under
                // SemanticsKeys.stateKey.
                val config = p as SemanticsConfig
                val key = SemanticsKeys.stateKey
                val stateValue = captured as ToggleState
                key.setValue(config, stateValue)
                return Unit
            }
        }
    }
}
