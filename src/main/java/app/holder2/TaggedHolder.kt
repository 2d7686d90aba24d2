/*
 * Holds a tag and two untyped slots, first and second, whose contents are set by whichever
 * constructor built the instance; each method casts those slots to the types its own role needs. A
 * method works only on an instance built by the constructor that filled the slots with matching
 * types, and any other pairing ends in a ClassCastException. Several methods share one slot
 * through locks or through ordered use: run and getCameras lock on first, scheduleNode fills the
 * sets that hasPendingUseCases reads, and addPointerInputs builds the tree that dispatchHitTest
 * walks. The tag only changes behaviour in equals, hashCode and toString; everywhere else the role
 * is fixed by the slot contents.
 */
package app.holder2

import access.AccessMaker
import actionmode.ActionCallback
import android.animation.Animator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.material3.v2
import androidx.compose.material3.w2_2
import androidx.compose.material3.x2_2
import androidx.compose.material3.y2_2
import androidx.compose.ui.node.a_2
import androidx.fragment.app.A_2
import androidx.fragment.app.E_2
import androidx.fragment.app.P_2
import bb.F_2
import callbacks.MergedCallback
import camera.CameraFactory
import camerainit.InitException
import camerainit.UnavailableException
import cancel.CancelListener
import collection.LongMap
import collection.LruStore
import collectionutil.CollectionSizes
import collectionutil.EmptyEntries
import collectionutil.EmptyItems
import concurrentmaps.ConcurrentMapFactory
import constructors.TaggedConstructor
import core.MergedState
import core.SessionConfig
import core.SessionConfigBuilder
import core.UseCaseAttachInfo
import core.UseCaseConfig
import coroutines.CoroutineBuilders
import delegate.DelegateImpl
import delegate.TaggedListener
import descriptor.ActionModeRef
import descriptor.ModuleHandle
import deserialize.AnnotationDeserializer
import drag.DragAction
import drag.DragHandler
import enums.EnumOrdinals
import factory.EnumSetFactory
import factory.ObjectFactory
import fallback.AllocatingFactory
import fontload.FailureRunnable
import fontload.FontResult
import found.FoundClass
import gesture.InputPriority
import app.ui2.BitmapUtils
import ids.ClassIdentifier
import initial.InitialState
import ipc.CompatMessenger
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.AccessibleObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Collections
import java.util.EnumSet
import java.util.Queue
import java.util.SortedMap
import java.util.SortedSet
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ConcurrentNavigableMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Matcher
import lambdas.TaggedLambda
import layout.RootCoordinates
import linkedmaps.LinkedMapFactory
import lists.ListFactory
import loader.AnnotationLoader
import loader.ClassContainer
import loader.ProtoContainer
import lookup.ClassLookup
import memory.CacheEntry
import memory.CacheKey
import memory.CacheValue
import memory.MemoryCacheStrategy
import memory.SecondaryCache
import memory.SizedLruCache
import menu.MenuModel
import messages.ExtendableProto
import messages.ProtoExtension
import messages.ProtoMessage
import metadata.MetadataVersion
import misc.TaggedInstance
import modifier.InputNode
import nametable.NameTable
import navmaps.NavigableMapFactory
import pair.ObjectPair
import pointer.NodeParent
import pointer.PointerNode
import proto.AnnotationProto
import proto.ConstantValueProto
import proto.ConstructorProto
import proto.EnumEntryProto
import proto.FunctionProto
import proto.PropertyProto
import proto.TypeParameterProto
import proto.TypeProto
import proto.ValueParameterProto
import protocol.ExtensionProtocol
import query.QueryBlock
import queues.DefaultInstance
import request.QueryRequest
import result.StreamResult
import runtime.ExtensionReader
import app.ui3.OfferProductsScreen
import runtime.ReflectClassFactory
import sets.SetFactory
import shared.SharedComponent
import sortedmaps.SortedMapFactory
import sortedsets.SortedSetFactory
import state.ComposerUtils
import state.Remembered
import storage.LockedStorage
import store.StoreHolder
import stream.BlockStream
import support.ProviderFactory
import tasks.TaggedRunnable
import text.TextUtil
import tree.NodeTreeSet
import typeinfo.TypeKey
import types.ListValue
import types.ValueType
import vector.ItemVector
import viewsupport.InsetsRequester
import viewsupport.ViewSupport

/**
 * Holds two values whose roles depend on [tag].
 */
class TaggedHolder : MemoryCacheStrategy, AnnotationLoader, DragHandler, CancelListener, ActionCallback, ClassLookup {
    /**
     * Set once by every constructor; equals and hashCode read it only for value 15, and toString
     * only for values 7 and 15.
     */
    val tag: Int
    /**
     * The first slot; its type depends on the constructor, and methods cast it without checking,
     * so reading it through the wrong method throws ClassCastException, or NullPointerException
     * where the method uses !!.
     */
    var first: Any? = null
    var second: Any? = null

    /**
     * Tag 9 prepares the name-to-id map and counter that getOrCreateId uses; tag 13 creates the
     * two sets that scheduleNode and hasPendingUseCases use; tag 19 pairs a 16-slot reference
     * vector with a reference queue.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            9 -> {
                first = ConcurrentHashMap<Any, Any>()
                second = AtomicInteger(0)
            }
            13 -> {
                first = MergedState(5)
                second = MergedState(5)
            }
            // Tag 15 leaves both slots null, so until they are assigned, equals matches only a
            // pair of two nulls and hashCode yields 0.
            15 -> {
            }
            19 -> {
                first = ItemVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            else -> {
                // Fallback for any other tag: a plain Object to serve as the lock that run and
                // getCameras synchronize on, and an empty LinkedHashMap for run to fill.
                first = Any()
                second = LinkedHashMap<Any, Any>()
                HashSet<Any>()
            }
        }
    }

    /**
     * Forwards the event to the parent reached through second's v before handling this level, so
     * parent listeners see it first; the recursive flag is not read, and true is always passed
     * upward. The list in first is a CopyOnWriteArrayList, so iterating a snapshot cannot fail
     * because of a concurrent registration, and an empty list returns at once.
     */
    fun dispatchStart(recursive: Boolean) {
        val parent = (second as E_2).v
        if (parent != null) {
            parent.m().l.dispatchStart(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Same parent-first forwarding as dispatchStart, applied to the resume event.
     */
    fun dispatchResume(recursive: Boolean) {
        val parent = (second as E_2).v
        if (parent != null) {
            parent.m().l.dispatchResume(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    fun dispatchPause(recursive: Boolean) {
        val parent = (second as E_2).v
        if (parent != null) {
            parent.m().l.dispatchPause(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    fun dispatchStop(recursive: Boolean) {
        val parent = (second as E_2).v
        if (parent != null) {
            parent.m().l.dispatchStop(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Reads the context from second before forwarding upward; otherwise it follows the same
     * pattern as dispatchStart.
     */
    fun dispatchActivityCreated(recursive: Boolean) {
        val fragmentManager = second as E_2
        val context: Context = fragmentManager.t.R
        val parent = fragmentManager.v
        if (parent != null) {
            parent.m().l.dispatchActivityCreated(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    fun dispatchDestroyView(recursive: Boolean) {
        val parent = (second as E_2).v
        if (parent != null) {
            parent.m().l.dispatchDestroyView(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    fun dispatchDestroy(recursive: Boolean) {
        val parent = (second as E_2).v
        if (parent != null) {
            parent.m().l.dispatchDestroy(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    fun dispatchAttach(recursive: Boolean) {
        val parent = (second as E_2).v
        if (parent != null) {
            parent.m().l.dispatchAttach(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    fun dispatchDetach(recursive: Boolean) {
        val parent = (second as E_2).v
        if (parent != null) {
            parent.m().l.dispatchDetach(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    fun dispatchCreate(recursive: Boolean) {
        val parent = (second as E_2).v
        if (parent != null) {
            parent.m().l.dispatchCreate(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    fun dispatchPreCreate(recursive: Boolean) {
        val parent = (second as E_2).v
        if (parent != null) {
            parent.m().l.dispatchPreCreate(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    fun dispatchConfigure(recursive: Boolean) {
        val parent = (second as E_2).v
        if (parent != null) {
            parent.m().l.dispatchConfigure(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Builds a binary class name by turning the dots of the relative name into '$' and prefixing
     * the package unless it is the root. For example, package a.b with relative name Outer.Inner
     * becomes "a.b.Outer$Inner". It then looks the name up through the ClassLoader in first, and
     * returns null if the class is missing or the factory yields nothing.
     */
    fun invertHashSpec(classId: ClassIdentifier, jvmMetadataVersion: MetadataVersion): FoundClass? {
        val relativeName = TextUtil.replace(classId.relativeName().asText(), '.', '$')
        val className = if (!classId.packageName().isRoot()) classId.packageName().toString() + "." + relativeName else relativeName
        val loadedClass = OfferProductsScreen.findClassOrNull(first as ClassLoader, className)
        if (loadedClass != null) {
            val kotlinClass = ReflectClassFactory.create(loadedClass)
            if (kotlinClass != null) {
                return FoundClass(kotlinClass)
            }
        }
        return null
    }

    /**
     * Resolves an object factory in a fixed order: the two lookups in the map in first, then the
     * type's own no-arg constructor, then a built-in factory for collection and map interfaces,
     * and finally AllocatingFactory. Subtypes are tested before their supertypes (SortedSet and
     * EnumSet before Set, ConcurrentNavigableMap before ConcurrentMap), because the first match
     * wins.
     */
    fun getConstructor(typeToken: TypeKey<*>): ObjectFactory {
        val type: Type = typeToken.type
        val instanceCreators = first as Map<*, *>
        ProviderFactory.failCast(instanceCreators[type])
        val rawType = typeToken.rawType
        ProviderFactory.failCast(instanceCreators[rawType])
        var factory: ObjectFactory? = null
        var defaultConstructor: TaggedConstructor? = null
        try {
            // Interfaces and types without a no-arg constructor throw NoSuchMethodException here;
            // that is swallowed, and the code moves on to the interface checks.
            val declaredConstructor: AccessibleObject = rawType.getDeclaredConstructor()
            // The AccessMaker in second is used only when the constructor is not already
            // accessible, for example a private constructor.
            if (!declaredConstructor.isAccessible) {
                (second as AccessMaker).makeAccessible(declaredConstructor)
            }
            defaultConstructor = TaggedConstructor(12, declaredConstructor)
        } catch (e: NoSuchMethodException) {
        }
        if (defaultConstructor != null) {
            return defaultConstructor
        }
        if (Collection::class.java.isAssignableFrom(rawType)) {
            factory = if (SortedSet::class.java.isAssignableFrom(rawType)) {
                SortedSetFactory()
            } else if (EnumSet::class.java.isAssignableFrom(rawType)) {
                EnumSetFactory(0, type)
            } else if (Set::class.java.isAssignableFrom(rawType)) {
                SetFactory()
            } else if (Queue::class.java.isAssignableFrom(rawType)) {
                DefaultInstance()
            } else {
                ListFactory()
            }
        } else if (Map::class.java.isAssignableFrom(rawType)) {
            factory = if (ConcurrentNavigableMap::class.java.isAssignableFrom(rawType)) {
                NavigableMapFactory()
            } else if (ConcurrentMap::class.java.isAssignableFrom(rawType)) {
                ConcurrentMapFactory()
            } else if (SortedMap::class.java.isAssignableFrom(rawType)) {
                SortedMapFactory()
            } else if (type is ParameterizedType &&
                !String::class.java.isAssignableFrom(TypeKey<Any>(type.actualTypeArguments[0]).rawType)
            ) {
                LinkedMapFactory()
            } else {
                TaggedInstance(2)
            }
        }
        if (factory != null) {
            return factory
        }
        // Reached by any type that has no no-arg constructor and is neither a Collection nor a
        // Map, for example a class that only has a constructor taking arguments.
        return AllocatingFactory(rawType, type)
    }

    /**
     * Walks the id-to-info map in second in insertion order, adds the session config of each
     * attached entry to the builder, and logs the attached ids together with the camera id held in
     * first.
     */
    fun getAttachedUseCases(): SessionConfigBuilder {
        val builder = SessionConfigBuilder()
        val list = ArrayList<String>()
        for (entry in (second as LinkedHashMap<*, *>).entries) {
            val info = entry.value as UseCaseAttachInfo
            if (info.attached) {
                builder.add(info.sessionConfig)
                list.add(entry.key as String)
            }
        }
        A_2.b("UseCaseAttachState", "All use case: " + list + " for camera: " + (first as String))
        return builder
    }

    /**
     * Returns a read-only snapshot of the session configs of attached entries; later changes to
     * the map do not show up in it.
     */
    fun getActiveUseCases(): Collection<Any?> {
        val list = ArrayList<Any?>()
        for (entry in (second as LinkedHashMap<*, *>).entries) {
            if ((entry.value as UseCaseAttachInfo).attached) {
                list.add((entry.value as UseCaseAttachInfo).sessionConfig)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * Same as getActiveUseCases, but collects each attached entry's use-case config instead of its
     * session config.
     */
    fun getActiveUseCaseConfigs(): Collection<Any?> {
        val list = ArrayList<Any?>()
        for (entry in (second as LinkedHashMap<*, *>).entries) {
            if ((entry.value as UseCaseAttachInfo).attached) {
                list.add((entry.value as UseCaseAttachInfo).useCaseConfig)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * Copies the map values while holding the lock on first, which run also takes, so the copy
     * never sees a half-filled map; the caller gets its own set.
     */
    fun getCameras(): LinkedHashSet<Any?> {
        synchronized(first!!) {
            return LinkedHashSet<Any?>((second as LinkedHashMap<*, *>).values)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getOrCreateId(kClass: ClassRef): Int {
        val map = first as ConcurrentHashMap<String, Int>
        val key = kClass.qualifiedName()!!
        val existing = map[key]
        val id: Int
        if (existing == null) {
            id = synchronized(map) {
                var number: Int? = map[key]
                if (number == null) {
                    number = (second as AtomicInteger).getAndIncrement()
                    map.putIfAbsent(key, number)
                }
                number
            }
        } else {
            id = existing
        }
        return id
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(InitException::class)
    fun run(cameraFactory: CameraFactory) {
        synchronized(first!!) {
            try {
                for (id in LinkedHashSet(cameraFactory.cameraIds as ArrayList<String>)) {
                    A_2.b("CameraRepository", "Added camera: $id")
                    (second as LinkedHashMap<String, Any?>)[id] = cameraFactory.getCamera(id)
                }
            } catch (e: UnavailableException) {
                throw InitException(e)
            }
        }
    }

    /**
     * Wraps the request and the callback from the StoreHolder in first into a block stream; the
     * shown body never suspends.
     */
    suspend fun fetchSuspending(request: QueryRequest): StreamResult {
        val callback: MergedCallback = (first as StoreHolder).inner.callback
        val stream = BlockStream(QueryBlock(callback, request, null))
        return StreamResult(stream)
    }

    /**
     * True when either of the two sets that scheduleNode fills still holds a node; false only when
     * both are empty.
     */
    fun hasPendingUseCases(): Boolean =
        !(((second as MergedState).tree as NodeTreeSet).isEmpty() && ((first as MergedState).tree as NodeTreeSet).isEmpty())

    /**
     * An id that is not registered gives false; otherwise the result is the entry's attached flag,
     * and its active flag is not consulted.
     */
    fun isUseCaseActive(id: String): Boolean {
        val map = second as LinkedHashMap<*, *>
        if (!map.containsKey(id)) {
            return false
        }
        return (map[id] as UseCaseAttachInfo).attached
    }

    /**
     * Result code 0 posts a success runnable carrying the value; any other code posts a failure
     * runnable carrying that code. Both go through the Handler in second, so the callback in first
     * runs on that handler's thread.
     */
    fun deliverResult(result: FontResult) {
        val code = result.code
        val handler = second as Handler
        val callback = first as MergedCallback
        if (code == 0) {
            handler.post(TaggedRunnable(callback, 12, result.value))
        } else {
            handler.post(FailureRunnable(code, 0, callback))
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun updateUseCase(id: String, sessionConfig: SessionConfig, useCaseConfig: UseCaseConfig) {
        val map = second as LinkedHashMap<String, Any?>
        if (!map.containsKey(id)) {
            return
        }
        val info = UseCaseAttachInfo(sessionConfig, useCaseConfig)
        val previous = map[id] as UseCaseAttachInfo
        info.attached = previous.attached
        info.active = previous.active
        map[id] = info
    }

    /**
     * Ends the animator in first, which jumps it to its final values, then logs the cancelled
     * operation from second if verbose logging is enabled for the tag.
     */
    override fun onCancel() {
        (first as Animator).end()
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animator from operation " + (second as P_2) + " has been canceled.")
        }
    }

    /**
     * Chooses the annotation extension from the proto's runtime type. For property protos, the
     * ordinal of kind picks the extension: 1 selects the property annotations, 2 the getter
     * annotations and 3 the setter annotations, and any other ordinal throws. A proto of any other
     * type throws before the extension is read.
     */
    override fun loadCallableAnnotations(container: ProtoContainer, proto: ProtoMessage, kind: Int): List<Any?> {
        val protocol = first as ExtensionProtocol
        val message: ExtendableProto
        val extension: ProtoExtension
        if (proto is ConstructorProto) {
            message = proto
            extension = protocol.constructorAnnotation
        } else if (proto is FunctionProto) {
            message = proto
            extension = protocol.functionAnnotation
        } else {
            if (proto !is PropertyProto) {
                throw IllegalStateException(("Unknown message: " + proto).toString())
            }
            val ordinal = EnumOrdinals.ordinal(kind)
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw IllegalStateException("Unsupported callable kind with property proto".toString())
                    }
                    message = proto
                    extension = protocol.setterAnnotation
                } else {
                    message = proto
                    extension = protocol.getterAnnotation
                }
            } else {
                message = proto
                extension = protocol.propertyAnnotation
            }
        }
        // A missing extension list is treated as empty, so an unannotated callable yields an empty
        // list rather than null. Each annotation is deserialized with the container's name
        // resolver.
        val list = message.getExtension(extension) as List<*>?
        val iterable = (list ?: EmptyItems.INSTANCE) as Iterable<*>
        val result = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable))
        for (annotation in iterable) {
            result.add((second as AnnotationDeserializer).deserializeAnnotation(annotation as AnnotationProto, container.nameResolver as NameTable))
        }
        return result
    }

    /**
     * Consults only the LRU in second; a miss returns null even if the secondary cache in first
     * holds the key. A hit wraps the entry's bitmap and extras in a new CacheValue.
     */
    override fun get(key: CacheKey): CacheValue? {
        val entry = (second as SizedLruCache).get(key) as CacheEntry?
        return if (entry != null) CacheValue(entry.bitmap, entry.extras) else null
    }

    /**
     * Unlike the container-based loaders, this one resolves names with the table passed in
     * directly.
     */
    override fun loadTypeAnnotations(proto: TypeProto, nameResolver: NameTable): ArrayList<Any?> {
        val list = proto.getExtension((first as ExtensionProtocol).typeAnnotation) as List<*>?
        val iterable = (list ?: EmptyItems.INSTANCE) as Iterable<*>
        val result = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable))
        for (annotation in iterable) {
            result.add((second as AnnotationDeserializer).deserializeAnnotation(annotation as AnnotationProto, nameResolver))
        }
        return result
    }

    /**
     * Reads the enum-entry extension and deserializes each annotation with the container's name
     * resolver, returning an empty list when there are none.
     */
    override fun loadEnumEntryAnnotations(container: ProtoContainer, proto: EnumEntryProto): List<Any?> {
        val list = proto.getExtension((first as ExtensionProtocol).enumEntryAnnotation) as List<*>?
        val iterable = (list ?: EmptyItems.INSTANCE) as Iterable<*>
        val result = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable))
        for (annotation in iterable) {
            result.add((second as AnnotationDeserializer).deserializeAnnotation(annotation as AnnotationProto, container.nameResolver as NameTable))
        }
        return result
    }

    /**
     * With tag 15, equality holds only against an ObjectPair whose first and second are equal to
     * this holder's slots, compared null-safely and pairwise. Another TaggedHolder never matches.
     * Other tags keep identity equality.
     */
    override fun equals(other: Any?): Boolean {
        when (tag) {
            15 -> {
                var result = false
                if (other is ObjectPair<*, *>) {
                    val rect = other.first as Rect?
                    if (rect === first || (rect != null && rect.equals(first))) {
                        val otherSecond = other.second as Rect?
                        if (otherSecond === second || (otherSecond != null && otherSecond.equals(second))) {
                            result = true
                        }
                    }
                }
                return result
            }
            else -> return super.equals(other)
        }
    }

    /**
     * Level 40 or above calls trimToSize(-1), which empties the cache. Levels 10 to 19 halve it: a
     * size of 300 is trimmed to 150. Levels below 10 and from 20 to 39 leave the cache untouched.
     * The size is read under the cache's lock.
     */
    override fun trimMemory(level: Int) {
        if (level >= 40) {
            (second as SizedLruCache).trimToSize(-1)
        } else if (10 <= level && level < 20) {
            val cache: LruStore = second as SizedLruCache
            val size = synchronized(cache.lock) {
                cache.size
            }
            cache.trimToSize(size / 2)
        }
    }

    /**
     * Requests that insets be applied again to the content root of the delegate in second, then
     * lets the wrapped callback in first decide the result.
     */
    override fun onPrepareActionMode(mode: ActionModeRef, menu: Menu): Boolean {
        val contentRoot: ViewGroup = (second as DelegateImpl).contentRoot
        val tagMap: WeakHashMap<*, *> = ViewSupport.tagMap
        InsetsRequester.requestApplyInsets(contentRoot)
        return (first as ActionCallback).onPrepareActionMode(mode, menu)
    }

    /**
     * Reads the class-level annotation extension from the container's class proto, with the same
     * empty-list handling as the other loaders.
     */
    override fun loadClassAnnotations(container: ClassContainer): ArrayList<Any?> {
        val extension = (first as ExtensionProtocol).classAnnotation
        val list = container.classProto.getExtension(extension) as List<*>?
        val iterable = (list ?: EmptyItems.INSTANCE) as Iterable<*>
        val result = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable))
        for (annotation in iterable) {
            result.add((second as AnnotationDeserializer).deserializeAnnotation(annotation as AnnotationProto, container.nameResolver as NameTable))
        }
        return result
    }

    /**
     * For tag 15, XORs the hash codes of the two slots, counting null as 0, so pairs that equals
     * accepts hash alike; for example, hashes 5 and 3 give 6.
     */
    override fun hashCode(): Int {
        when (tag) {
            15 -> {
                val firstValue = first
                val hash = firstValue?.hashCode() ?: 0
                val secondValue = second
                return hash xor (secondValue?.hashCode() ?: 0)
            }
            else -> return super.hashCode()
        }
    }

    /**
     * Returns null when the property has no compile-time value; otherwise it resolves the constant
     * against the expected type using the container's name resolver.
     */
    override fun loadPropertyConstant(container: ProtoContainer, proto: PropertyProto, expectedType: ValueType): Any? {
        val value = ExtensionReader.getExtension(proto, (first as ExtensionProtocol).compileTimeValue) as ConstantValueProto?
        return if (value == null) null else (second as AnnotationDeserializer).resolveValue(expectedType, value, container.nameResolver as NameTable)
    }

    /**
     * The protocol may not define a backing-field extension; in that case no lookup happens and
     * the result is an empty list.
     */
    override fun loadBackingFieldAnnotations(container: ProtoContainer, proto: PropertyProto): List<Any?> {
        val extension = (first as ExtensionProtocol).backingFieldAnnotation
        val list: List<*>?
        if (extension != null) {
            list = proto.getExtension(extension) as List<*>?
        } else {
            list = null
        }
        val iterable = (list ?: EmptyItems.INSTANCE) as Iterable<*>
        val result = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable))
        for (annotation in iterable) {
            result.add((second as AnnotationDeserializer).deserializeAnnotation(annotation as AnnotationProto, container.nameResolver as NameTable))
        }
        return result
    }

    /**
     * Resolves type-parameter annotations with the name table passed in, with no container
     * involved.
     */
    override fun loadTypeParameterAnnotations(proto: TypeParameterProto, nameResolver: NameTable): ArrayList<Any?> {
        val list = proto.getExtension((first as ExtensionProtocol).typeParameterAnnotation) as List<*>?
        val iterable = (list ?: EmptyItems.INSTANCE) as Iterable<*>
        val result = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable))
        for (annotation in iterable) {
            result.add((second as AnnotationDeserializer).deserializeAnnotation(annotation as AnnotationProto, nameResolver))
        }
        return result
    }

    /**
     * Tears down in order: it notifies the wrapped callback, drops any pending popup-show
     * runnable, cancels an earlier fade so two fades never run on the same view, starts a fade to
     * alpha 0 with this holder as the listener's target, clears the action mode, asks for insets
     * again and refreshes the back-callback state.
     */
    override fun onDestroyActionMode(mode: ActionModeRef) {
        (first as ActionCallback).onDestroyActionMode(mode)
        val delegate = second as DelegateImpl
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showPopupRunnable)
        }
        if (delegate.actionModeView != null) {
            val previousAnimator = delegate.fadeAnimator
            if (previousAnimator != null) {
                previousAnimator.cancel()
            }
            val animator = ViewSupport.animate(delegate.actionModeView)
            animator.alpha(0.0f)
            delegate.fadeAnimator = animator
            animator.setListener(TaggedListener(2, this))
        }
        delegate.actionMode = null
        val contentRoot: ViewGroup = delegate.contentRoot
        val tagMap: WeakHashMap<*, *> = ViewSupport.tagMap
        InsetsRequester.requestApplyInsets(contentRoot)
        delegate.updateBackCallbackState()
    }

    /**
     * Only the parameter's own extension is read; callableProto, kind and parameterIndex do not
     * affect the result.
     */
    override fun loadValueParameterAnnotations(
        container: ProtoContainer,
        callableProto: ProtoMessage,
        kind: Int,
        parameterIndex: Int,
        proto: ValueParameterProto
    ): List<Any?> {
        val list = proto.getExtension((first as ExtensionProtocol).parameterAnnotation) as List<*>?
        val iterable = (list ?: EmptyItems.INSTANCE) as Iterable<*>
        val result = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable))
        for (annotation in iterable) {
            result.add((second as AnnotationDeserializer).deserializeAnnotation(annotation as AnnotationProto, container.nameResolver as NameTable))
        }
        return result
    }

    /**
     * Function protos use the function receiver extension. Property protos are accepted only for
     * ordinals 1 to 3, and the error message names raw kinds 1 to 4. A null extension in the
     * protocol leaves the list null, which yields an empty result.
     */
    override fun loadReceiverAnnotations(container: ProtoContainer, proto: ProtoMessage, kind: Int): List<Any?> {
        var list: List<*>? = null
        val protocol = first as ExtensionProtocol
        val extension: ProtoExtension?
        if (proto is FunctionProto) {
            extension = protocol.functionReceiverAnnotation
            if (extension != null) {
                list = proto.getExtension(extension) as List<*>?
            }
        } else {
            if (proto !is PropertyProto) {
                throw IllegalStateException(("Unknown message: " + proto).toString())
            }
            val ordinal = EnumOrdinals.ordinal(kind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                val kindName = when (kind) {
                    1 -> "FUNCTION"
                    2 -> "PROPERTY"
                    3 -> "PROPERTY_GETTER"
                    4 -> "PROPERTY_SETTER"
                    else -> "null"
                }
                throw IllegalStateException(("Unsupported callable kind with property proto for receiver annotations: " + kindName).toString())
            }
            extension = protocol.propertyReceiverAnnotation
            if (extension != null) {
                list = proto.getExtension(extension) as List<*>?
            }
        }
        val iterable = (list ?: EmptyItems.INSTANCE) as Iterable<*>
        val result = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable))
        for (annotation in iterable) {
            result.add((second as AnnotationDeserializer).deserializeAnnotation(annotation as AnnotationProto, container.nameResolver as NameTable))
        }
        return result
    }

    /**
     * Returns null for every input, so no annotation default value is ever loaded here.
     */
    override fun loadAnnotationDefaultValue(container: ProtoContainer, proto: PropertyProto, expectedType: ValueType): Any? {
        return null
    }

    /**
     * Passes the state in second, the user-input priority and an action built from block and this
     * to v2, then awaits it inside coroutineScope, so the call returns only after that scope
     * completes.
     */
    override suspend fun drag(block: DragAction) {
        val priority = InputPriority.UserInput
        val action = w2_2(block, this, null, 0)
        val state = second as y2_2
        CoroutineBuilders.coroutineScope(v2(state, priority, action, null))
    }

    /**
     * Delegates creation to the wrapped callback in first with no extra work.
     */
    override fun onCreateActionMode(mode: ActionModeRef, menu: MenuModel): Boolean {
        return (first as ActionCallback).onCreateActionMode(mode, menu)
    }

    override fun onActionItemClicked(mode: ActionModeRef, item: MenuItem): Boolean {
        return (first as ActionCallback).onActionItemClicked(mode, item)
    }

    /**
     * Same flow as loadBackingFieldAnnotations, using the delegate-field extension.
     */
    override fun loadDelegateFieldAnnotations(container: ProtoContainer, proto: PropertyProto): List<Any?> {
        val extension = (first as ExtensionProtocol).delegateFieldAnnotation
        val list: List<*>?
        if (extension != null) {
            list = proto.getExtension(extension) as List<*>?
        } else {
            list = null
        }
        val iterable = (list ?: EmptyItems.INSTANCE) as Iterable<*>
        val result = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable))
        for (annotation in iterable) {
            result.add((second as AnnotationDeserializer).deserializeAnnotation(annotation as AnnotationProto, container.nameResolver as NameTable))
        }
        return result
    }

    /**
     * A node scheduled before the starting root goes into first. Otherwise, if removing it from
     * first succeeds, the two schedulings cancel out; only a node that was not in first is added
     * to second. For example, scheduling n with true and then with false leaves both sets without
     * n.
     */
    fun scheduleNode(node: a_2, isBeforeStartingRoot: Boolean) {
        val lookaheadSet = first as MergedState
        if (isBeforeStartingRoot) {
            lookaheadSet.add(node)
        } else if (!lookaheadSet.remove(node)) {
            (second as MergedState).add(node)
        }
    }

    /**
     * Tag 7 prints the map in first; tag 15 prints "Pair{a b}" using both slots' own toString.
     */
    override fun toString(): String {
        return when (tag) {
            7 -> (first as Map<*, *>).toString()
            15 -> "Pair{" + first + " " + second + "}"
            else -> super.toString()
        }
    }

    /**
     * Walks down from the root in second, reusing at each level the child whose modifier node
     * equals the next input. A reused node is marked isIn and records the pointer id. At the first
     * level with no match, merging stops and every remaining input becomes a fresh chained node.
     * For example, an existing path A→B with inputs [A, C, D] reuses A, then creates C under A and
     * D under C.
     */
    fun addPointerInputs(pointerId: Long, pointerInputs: List<*>) {
        var parent = second as NodeParent
        val size = pointerInputs.size
        var merging = true
        for (index in 0 until size) {
            val pointerInput = pointerInputs[index] as InputNode
            if (merging) {
                val children = parent.children
                val childCount = children.size
                var match: PointerNode? = null
                if (childCount > 0) {
                    val content = children.content
                    for (i in 0 until childCount) {
                        val candidate = content[i] as PointerNode
                        if (candidate.modifierNode == pointerInput) {
                            match = candidate
                            break
                        }
                    }
                }
                if (match != null) {
                    match.isIn = true
                    match.pointerIds.add(pointerId)
                    parent = match
                    continue
                }
                merging = false
            }
            val node = PointerNode(pointerInput)
            node.pointerIds.add(pointerId)
            parent.children.add(node)
            parent = node
        }
    }

    /**
     * Builds the hit cache from the event's changes and returns false at once when nothing
     * changed. Otherwise it runs the main pass on every child and then the final pass. The call
     * sits before || in each loop so that no child is skipped once an earlier child has
     * dispatched. The child count is read again before the final pass, and cleanUp always runs
     * after both passes.
     */
    fun dispatchHitTest(event: MergedState, isTouchEvent: Boolean): Boolean {
        val root = second as NodeParent
        val coordinates = first as RootCoordinates
        val changed = root.buildCache(event.changes as LongMap, coordinates, event, isTouchEvent)
        if (!changed) {
            return false
        }
        val children = root.children
        val mainCount = children.size
        var dispatchedMain = false
        if (mainCount > 0) {
            val content = children.content
            for (index in 0 until mainCount) {
                dispatchedMain = (content[index] as PointerNode).dispatchMainEventPass(event, isTouchEvent) || dispatchedMain
            }
        }
        val finalCount = children.size
        var dispatchedFinal = false
        if (finalCount > 0) {
            val content = children.content
            for (index in 0 until finalCount) {
                dispatchedFinal = (content[index] as PointerNode).dispatchFinalEventPass(event) || dispatchedFinal
            }
        }
        root.cleanUp(event)
        return dispatchedFinal || dispatchedMain
    }

    /**
     * Same parent-first forwarding as dispatchStart, applied to the layout event.
     */
    fun dispatchLayout(recursive: Boolean) {
        val parent = (second as E_2).v
        if (parent != null) {
            parent.m().l.dispatchLayout(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Measures the bitmap's allocation in bytes. A bitmap that fits within the LRU's max size goes
     * into second. A larger one first removes any old entry under the key, so get cannot return a
     * stale bitmap, and is then stored in the secondary cache in first. For example, with a max of
     * 1000, a 1200-byte bitmap goes to first.
     */
    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>) {
        val size = BitmapUtils.allocationByteCount(bitmap)
        val cache: LruStore = second as SizedLruCache
        val maxSize = synchronized(cache.lock) {
            cache.maxSize
        }
        if (size <= maxSize) {
            (second as SizedLruCache).put(key, CacheEntry(bitmap, extras, size))
        } else {
            (second as SizedLruCache).remove(key)
            (first as SecondaryCache).put(key, bitmap, extras, size)
        }
    }

    /**
     * Like dispatchActivityCreated, this reads the context from second before forwarding the
     * pre-attach event upward.
     */
    fun dispatchPreAttach(recursive: Boolean) {
        val fragmentManager = second as E_2
        val context: Context = fragmentManager.t.R
        val parent = fragmentManager.v
        if (parent != null) {
            parent.m().l.dispatchPreAttach(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            ProviderFactory.failCast(iterator.next())
            throw NullPointerException()
        }
    }

    /**
     * Two colours at fixed stops 0 and 1; the colour array goes in first and the matching stop
     * array in second.
     */
    constructor(start: Int, end: Int) {
        tag = 3
        first = intArrayOf(start, end)
        second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three colours at stops 0, 0.5 and 1, with the centre colour at the midpoint.
     */
    constructor(start: Int, center: Int, end: Int) {
        tag = 3
        first = intArrayOf(start, center, end)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Memory cache: the LRU in second receives this holder, and oversized bitmaps go to the
     * secondary cache in first.
     */
    constructor(maxSize: Int, secondaryCache: SecondaryCache) {
        tag = 4
        first = secondaryCache
        second = SizedLruCache(maxSize, this)
    }

    /**
     * Tag 12 keeps the value and a false flag as states that compare by equality. Any other tag
     * stores the value together with the thread that ran this constructor.
     */
    constructor(tag: Int, value: Any?) {
        this.tag = tag
        when (tag) {
            12 -> {
                val policy = Remembered.EQUALITY
                first = ComposerUtils.mutableStateOf(value, policy)
                ComposerUtils.mutableStateOf(value, Remembered.EQUALITY)
                second = ComposerUtils.mutableStateOf(false, policy)
            }
            else -> {
                first = value
                second = Thread.currentThread()
            }
        }
    }

    /**
     * Pointer-input root: the empty NodeParent in second is the tree that addPointerInputs grows
     * and dispatchHitTest walks.
     */
    constructor(coordinates: RootCoordinates) {
        tag = 10
        first = coordinates
        second = NodeParent(0)
    }

    /**
     * fetchSuspending later reads the callback through the StoreHolder kept in first.
     */
    constructor(storeHolder: StoreHolder) {
        tag = 25
        first = storeHolder
        second = F_2.b(InitialState())
    }

    /**
     * Annotation loader: the protocol in first names the extensions, and the deserializer in
     * second turns each annotation into a value.
     */
    constructor(module: ModuleHandle, notFoundClasses: SharedComponent, protocol: ExtensionProtocol) {
        tag = 5
        first = protocol
        second = AnnotationDeserializer(module, notFoundClasses)
    }

    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        tag = 27
        val interfaceDescriptor = binder.interfaceDescriptor
        if ("android.os.IMessenger" == interfaceDescriptor) {
            first = Messenger(binder)
            second = null
        } else {
            if ("com.google.android.gms.iid.IMessengerCompat" != interfaceDescriptor) {
                val descriptor = interfaceDescriptor.toString()
                Log.w(
                    "MessengerIpcClient",
                    if (descriptor.length != 0) "Invalid interface descriptor: " + descriptor
                    else "Invalid interface descriptor: "
                )
                throw RemoteException()
            }
            second = CompatMessenger(binder)
            first = null
        }
    }

    /**
     * Attaches a text watcher and installs one shared editable factory for every EditText. The
     * factory is created once under LOCK with a second null check. If the watcher class cannot be
     * found, the error is swallowed, and the factory is still installed without it.
     */
    constructor(editText: EditText) {
        tag = 0
        first = editText
        val watcher = EditTextWatcher(editText)
        second = watcher
        editText.addTextChangedListener(watcher)
        if (WatcherEditableFactory.instance == null) {
            val lock: Any = WatcherEditableFactory.LOCK
            synchronized(lock) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            WatcherEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * Drag support: drag reads the state in second, and first holds x2_2 built from that same
     * state.
     */
    constructor(state: y2_2) {
        tag = 18
        second = state
        first = x2_2(state)
    }

    /**
     * Lifecycle dispatcher: starts with an empty listener list in first and keeps the supplied
     * manager in second.
     */
    constructor(fragmentManager: E_2) {
        tag = 21
        first = CopyOnWriteArrayList<Any>()
        second = fragmentManager
    }

    /**
     * Action-mode wrapper: the action-mode methods cast the callback in first to ActionCallback
     * and use the delegate in second.
     */
    constructor(delegate: DelegateImpl, callback: SharedComponent) {
        tag = 28
        second = delegate
        first = callback
    }

    /**
     * invertHashSpec loads classes through the loader kept in first.
     */
    constructor(loader: ClassLoader) {
        tag = 24
        first = loader
        second = DefaultInstance()
    }

    /**
     * Stores the tag and both slots exactly as given, with no setup depending on the tag.
     */
    constructor(first: Any?, tag: Int, second: Any?) {
        this.tag = tag
        this.first = first
        this.second = second
    }

    /**
     * Use-case registry for one camera: the id in first is used only in logs, and the map in
     * second is keyed by use-case id.
     */
    constructor(cameraId: String) {
        tag = 2
        second = LinkedHashMap<Any, Any>()
        first = cameraId
    }

    /**
     * Copies parallel colour and stop lists into primitive arrays of the colour list's size. Stops
     * must be at least that long, and each element must be an Int or a Float respectively, or the
     * copy throws.
     */
    constructor(colors: ArrayList<*>, stops: ArrayList<*>) {
        tag = 3
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0 until size) {
            (first as IntArray)[i] = colors[i] as Int
            (second as FloatArray)[i] = stops[i] as Float
        }
    }

    /**
     * Keeps the list in first and the shared empty-entries instance in second.
     */
    constructor(items: List<*>) {
        tag = 17
        val empty = EmptyEntries.INSTANCE
        first = items
        second = empty
    }

    /**
     * Tag 29 memoizes a lambda over this holder under the storage name given. Any other tag pairs
     * the map with AccessMaker, which is the layout getConstructor expects.
     */
    constructor(map: Map<*, *>, tag: Int) {
        this.tag = tag
        when (tag) {
            29 -> {
                first = map
                second = LockedStorage("Java nullability annotation states").memoizedFunction(TaggedLambda(3, this))
            }
            else -> {
                second = AccessMaker.INSTANCE
                first = map
            }
        }
    }

    /**
     * Only the matcher is stored; the input sequence is not kept.
     */
    constructor(matcher: Matcher, input: CharSequence) {
        tag = 16
        first = matcher
    }

    companion object {
        @JvmStatic
        fun ofList(list: List<*>): ListValue {
            return if (list.isEmpty()) ListValue.EMPTY else ListValue(list)
        }
    }
}
