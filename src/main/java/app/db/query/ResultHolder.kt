/*
 * Keeps three untyped slots, first, second and third, whose roles are fixed by the constructor
 * that filled them and recorded in kind. Each method casts the slots to the types its own role
 * needs, so it works only on a holder set up for that role. The roles are a backend-context
 * builder, a remote call to the auth service, AES-GCM and AES-CMAC key builders, a node stack, a
 * per-thread value, a byte-keyed list lookup, a view model lookup, a constraint measurement helper
 * and a deep-link description. Stack and per-thread state live across calls in second and third,
 * so push, pop and reset, or the two thread-local accessors, must share one holder.
 */
package app.db.query

import aead.AesGcmKey
import aead.AesGcmParameters
import aead.AesGcmVariant
import android.accounts.Account
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.J_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import backend.BackendContext
import bytes.ByteSequence
import collections.ArrayStore
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.internal.auth.s1_2
import com.google.android.gms.internal.auth.u1_2
import com.google.android.gms.internal.auth.w1_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.priberix.gymprogresstracker.data.local.GymDatabase_Impl
import k3.EntityDao
import defaults.DefaultConfig
import defaults.DefaultSource
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import keysets.ByteArrayKey
import keysets.KeyIndex
import kotlin.reflect.KClass
import layout.Measurer
import mac.AesCmacKey
import mac.AesCmacParameters
import mac.AesCmacVariant
import measure.Measurement
import metadata.KeyAnnotations
import nodes.Node
import runtime.Errors
import runtime.MainThread
import scheduling.Priority
import threading.ThreadMaps
import threading.ThreadValueMap
import widgets.Widget
import widgets.WidgetContainer

// Holder whose first/second/third slots mean different things depending on kind.
@Suppress("UNCHECKED_CAST")
class ResultHolder(val kind: Int, marker: Boolean) : RemoteCall<Any, Any> {
    /**
     * In the node-stack role this is the root node, and in the per-thread role it is an
     * AtomicReference to the map used by threads other than the main one.
     */
    @JvmField var first: Any? = null
    /**
     * Holds the saved stack in the node-stack role and the writer lock in the per-thread role.
     */
    @JvmField var second: Any? = null
    /**
     * Holds the current node in the node-stack role and the main thread's value in the per-thread
     * role, so the main thread never touches the map.
     */
    @JvmField var third: Any? = null

    /**
     * Fills all three slots directly for roles without a dedicated constructor, such as the key
     * builders and the deep-link description of kind 1.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, kindValue: Int) : this(kindValue, false) {
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    constructor(impl: GymDatabase_Impl) : this(0, false) {
        first = impl
        second = EntityDao(impl, 20)
        third = DeleteStatement(impl, 3)
    }

    constructor(map: ConcurrentHashMap<*, *>, keys: KeyIndex, tracker: KeyAnnotations, type: Class<*>) : this(4, false) {
        first = map
        second = keys
        third = tracker
    }

    /**
     * measureChild reuses the single Measurement in second for every child, and setDimensions lays
     * out the container kept in third.
     */
    constructor(target: WidgetContainer) : this(3, false) {
        first = ArrayList<Any?>()
        second = Measurement()
        third = target
    }

    constructor(context: Context) : this(11, false) {
        first = context.getApplicationContext()
        second = DefaultSource.INSTANCE
        third = DefaultConfig()
    }

    /**
     * The node starts as both the stack's root and the current value, and reset returns to it.
     */
    constructor(owner: Node) : this(10, false) {
        first = owner
        second = ArrayList<Any?>()
        third = owner
    }

    /**
     * These slots feed getViewModel: the store to cache in, the factory to create with, and the
     * extras copied for each creation.
     */
    constructor(store: ViewModelStore, defaultFactory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) : this(14, false) {
        first = store
        second = defaultFactory
        third = defaultCreationExtras
    }

    constructor(request: com.google.android.gms.internal.auth.c_2?, account: Account?, backendName: String?, options: Bundle?) : this(8, false) {
        first = account
        second = backendName
        third = options
    }

    /**
     * Kind 12 sets up the per-thread role: an empty map behind an AtomicReference and a plain
     * object that setThreadLocal locks on. Kind 13 fills only third, and every other kind gets two
     * empty lists.
     */
    constructor(kind: Int) : this(kind, false) {
        when (kind) {
            12 -> {
                first = AtomicReference(ThreadMaps.EMPTY)
                second = Any()
            }

            13 -> {
                third = ArrayStore(13)
            }

            else -> {
                first = Collections.emptyList<Any>()
                second = Collections.emptyList<Any>()
            }
        }
    }

    fun build(): BackendContext {
        // Collects every missing field before failing, so with both slots null the message reads
        // "Missing required properties: backendName priority".
        var missing = if (first as String? == null) " backendName" else ""
        if (third as Priority? == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return BackendContext(first as String, second as ByteArray?, third as Priority)
    }

    override fun accept(client: Any, source: TaskCompletionSource<Any>) {
        val gmsClient = client as s1_2
        val service = gmsClient.service as u1_2
        val callback = w1_2(0, source)
        // Parcel fields are read by position, so the callback, account, backend name and options
        // must be written in this order before the call is sent through zzc.
        val parcel = service.zza()
        com.google.android.gms.internal.auth.O_2.d(parcel, callback)
        com.google.android.gms.internal.auth.O_2.c(parcel, first as Account?)
        parcel.writeString(second as String?)
        com.google.android.gms.internal.auth.O_2.c(parcel, third as Bundle?)
        service.zzc(1, parcel)
    }

    fun createAesGcmKey(): AesGcmKey {
        // Requires parameters in first and key material in second; if either is null, the method
        // falls through to the final exception.
        val parameters = first as AesGcmParameters?
        if (parameters != null) {
            val keyMaterial = second as J_2?
            if (keyMaterial != null) {
                val keySize = (keyMaterial.Y as ByteSequence).data.size
                // The material's byte length must equal keySizeBytes exactly.
                if (parameters.keySizeBytes != keySize) {
                    throw GeneralSecurityException("Key size mismatch")
                }

                val variant = parameters.variant
                val noPrefix = variant === AesGcmVariant.NO_PREFIX
                // An ID in third is required exactly when the variant adds a prefix: NO_PREFIX
                // forbids one, and every other variant demands one.
                if (!noPrefix && (third as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (noPrefix && (third as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }

                // A prefix is a marker byte followed by the ID as a big-endian four-byte int, five
                // bytes in all. ID 258 gives 01 00 00 01 02 under ONE_BYTE_PREFIX and 00 00 00 01
                // 02 under ZERO_BYTE_PREFIX.
                val prefix = if (noPrefix) {
                    ByteSequence.of(ByteArray(0))
                } else if (variant === AesGcmVariant.ZERO_BYTE_PREFIX) {
                    ByteSequence.of(ByteBuffer.allocate(5).put(0).putInt(third as Int).array())
                } else if (variant === AesGcmVariant.ONE_BYTE_PREFIX) {
                    ByteSequence.of(ByteBuffer.allocate(5).put(1).putInt(third as Int).array())
                } else {
                    // A variant outside the handled ones is reported with IllegalStateException
                    // rather than GeneralSecurityException.
                    throw IllegalStateException("Unknown AesGcmParameters.Variant: " + (first as AesGcmParameters).variant)
                }

                return AesGcmKey(first as AesGcmParameters, prefix)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    fun createAesCmacKey(): AesCmacKey {
        // Applies the same checks as createAesGcmKey to AES-CMAC parameters.
        val parameters = first as AesCmacParameters?
        if (parameters != null) {
            val keyMaterial = second as J_2?
            if (keyMaterial != null) {
                val keySize = (keyMaterial.Y as ByteSequence).data.size
                if (parameters.keySizeBytes != keySize) {
                    throw GeneralSecurityException("Key size mismatch")
                }

                val variant = parameters.variant
                val noPrefix = variant === AesCmacVariant.NO_PREFIX
                if (!noPrefix && (third as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (noPrefix && (third as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }

                val prefix = if (noPrefix) {
                    ByteSequence.of(ByteArray(0))
                } else if (variant === AesCmacVariant.ZERO_BYTE_PREFIX || variant === AesCmacVariant.OTHER_ZERO_BYTE_PREFIX) {
                    ByteSequence.of(ByteBuffer.allocate(5).put(0).putInt(third as Int).array())
                } else if (variant === AesCmacVariant.ONE_BYTE_PREFIX) {
                    ByteSequence.of(ByteBuffer.allocate(5).put(1).putInt(third as Int).array())
                } else {
                    throw IllegalStateException("Unknown AesCmacParametersParameters.Variant: " + (first as AesCmacParameters).variant)
                }

                return AesCmacKey(first as AesCmacParameters, prefix)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Empties the stack and makes the root current again before telling the root it was cleared.
     */
    fun reset() {
        (second as ArrayList<*>).clear()
        third = first as Node
        (first as Node).onClear()
    }

    /**
     * Saves the current node on the stack and makes value current. Starting from root R, push(a)
     * then push(b) leaves the stack as [R, a] with b current.
     */
    fun push(value: Any?) {
        (second as ArrayList<Any?>).add(third)
        third = value
    }

    /**
     * The main thread reads third directly. Other threads read the published map without locking
     * and get null if they never stored a value.
     */
    fun getThreadLocal(): Any? {
        val threadId = Thread.currentThread().getId()
        if (threadId == MainThread.id) {
            return third
        } else {
            val map = (first as AtomicReference<ThreadValueMap>).get()
            val index = map.find(threadId)
            if (index >= 0) {
                return map.values[index]
            } else {
                return null
            }
        }
    }

    fun getValue(): Any? = third

    /**
     * ByteArray compares by identity, so the lookup goes through a ByteArrayKey built from the
     * bytes. An absent key yields an empty list rather than null.
     */
    fun getList(bytes: ByteArray): List<*> {
        val key = ByteArrayKey(bytes)
        val list = (first as ConcurrentHashMap<Any, Any>).get(key) as List<*>?
        return list ?: Collections.emptyList<Any>()
    }

    /**
     * An existing entry of the requested class is returned, after onRequery when the factory
     * supports it; otherwise a new one is created and stored under key.
     */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val store = first as ViewModelStore
        val viewModel: ViewModel? = store.get(key)
        val factory = second as ViewModelProvider.Factory
        if (modelClass.isInstance(viewModel)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        // Copies the default extras and adds the key, so the factory can see which entry it is
        // creating.
        val extras = MutableCreationExtras(third as CreationExtras)
        extras[ViewModelProvider.VIEW_MODEL_KEY] = key
        // A factory that lacks the KClass overload raises AbstractMethodError, so creation falls
        // back to the Class overload with extras and then to the one without.
        val created: T = try {
            factory.create(modelClass, extras)
        } catch (_: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (_: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        // Replacing an existing entry clears the previous view model.
        store.put(key, created)
        return created
    }

    fun measureChild(measurer: Measurer, child: Widget, forcedLayout: Boolean): Boolean {
        // Index 0 holds the horizontal behavior and index 1 the vertical one.
        val behaviors = child.dimensionBehaviors
        val widthMeasureSetting = behaviors[0]
        val helper = second as Measurement
        helper.horizontalBehavior = widthMeasureSetting
        helper.verticalBehavior = behaviors[1]
        helper.horizontalDimension = child.getWidth()
        helper.verticalDimension = child.getHeight()
        helper.measuredNeedsSolverPass = false
        helper.forcedLayout = forcedLayout
        // An axis with behavior 3 is measured with behavior 1 instead when the child has a
        // positive dimension ratio and its match-constraint default for that axis is 4.
        val isMatchConstraintWidth = helper.horizontalBehavior == 3
        val isMatchConstraintHeight = helper.verticalBehavior == 3
        val matchConstraintWidth = isMatchConstraintWidth && child.dimensionRatio > 0f
        val matchConstraintHeight = isMatchConstraintHeight && child.dimensionRatio > 0f
        val constraintsArray = child.matchConstraintDefaults
        if (matchConstraintWidth && constraintsArray[0] == 4) {
            helper.horizontalBehavior = 1
        }
        if (matchConstraintHeight && constraintsArray[1] == 4) {
            helper.verticalBehavior = 1
        }
        measurer.measure(child, helper)
        child.setWidth(helper.measuredWidth)
        child.setHeight(helper.measuredHeight)
        child.hasBaseline = helper.measuredHasBaseline
        child.baselineDistance = helper.measuredBaseline
        // hasBaseline is recomputed from the distance, so a measurer that reports a baseline of 0
        // leaves the child without one.
        child.hasBaseline = child.baselineDistance > 0
        // The helper is shared across children, so the forced flag is cleared here to keep it from
        // carrying into the next measurement.
        helper.forcedLayout = false
        return helper.measuredNeedsSolverPass
    }

    /**
     * Only notifies the root's owner, and only when the root has one.
     */
    fun cancelPending() {
        (first as Node).owner?.onChangesApplied()
    }

    fun setThreadLocal(value: Any?) {
        val threadId = Thread.currentThread().getId()
        if (threadId == MainThread.id) {
            third = value
        } else {
            // Writers lock on second so that two threads inserting at once cannot each publish a
            // map that drops the other's entry. An existing entry is updated in place; otherwise
            // the map returned by newWith replaces the current one.
            synchronized(second!!) {
                val map = (first as AtomicReference<ThreadValueMap>).get()
                val index = map.find(threadId)
                if (index >= 0) {
                    map.values[index] = value
                    return
                }
                (first as AtomicReference<ThreadValueMap>).set(map.newWith(threadId, value))
            }
        }
    }

    /**
     * Null is rejected here, so the missing-backendName branch in build fires only when first
     * still holds null from construction.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        first = backendName
    }

    fun setDimensions(target: WidgetContainer, width: Int, height: Int) {
        // Minimums are zeroed while the size is applied and restored afterwards, with negative
        // minimums stored as 0. A previous minWidth of -5 comes back as 0, and one of 40 comes
        // back as 40.
        val prevMinWidth = target.minWidth
        val prevMinHeight = target.minHeight
        target.minWidth = 0
        target.minHeight = 0
        target.setWidth(width)
        target.setHeight(height)
        if (prevMinWidth < 0) {
            target.minWidth = 0
        } else {
            target.minWidth = prevMinWidth
        }
        if (prevMinHeight < 0) {
            target.minHeight = 0
        } else {
            target.minHeight = prevMinHeight
        }
        (third as WidgetContainer).layout()
    }

    fun pop() {
        val stack = second as ArrayList<Any?>
        // With an empty stack, Errors.fail is called and a NullPointerException follows. Otherwise
        // the latest push is undone, so after push(a) and push(b), a pop makes a current again.
        if (stack.isEmpty()) {
            Errors.fail("empty stack")
            throw NullPointerException()
        }
        third = stack.removeAt(stack.size - 1)
    }

    override fun toString(): String {
        // Only kind 1 has a custom form, and it skips null parts, so a request with only the
        // action VIEW prints "NavDeepLinkRequest{ action=VIEW }".
        when (kind) {
            1 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = second as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = third as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }

            else -> return super.toString()
        }
    }
}
