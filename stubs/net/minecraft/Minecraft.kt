// Plain stand-in of Minecraft 1.21.1 (intermediary names): only the members the mod calls.
package net.minecraft

import java.util.function.Consumer

open class class_1297 { // Entity
	fun method_37908(): class_1937? = null
	fun method_24515(): class_2338? = null
	open fun method_5773() {}
}
class class_1657 : class_1297() { // PlayerEntity
	fun method_31549() = class_1656()
	override fun method_5773() {}
}
class class_1656 { @JvmField var field_7477 = false } // PlayerAbilities
open class class_1937 { // World
	@JvmField var field_9236 = false
	@JvmField var field_9229 = class_5819()
	fun method_8320(pos: class_2338): class_2680? = null
	/**
	 * This always returns false here, while Minecraft returns whether the state changed.
	 */
	fun method_8501(pos: class_2338, state: class_2680) = false
	fun method_8396(player: class_1657?, pos: class_2338, sound: class_3414, category: class_3419, volume: Float, pitch: Float) {}
	fun method_39279(pos: class_2338, block: class_2248, delay: Int) {}
	fun method_30349() = class_5455()
}
class class_3218 : class_1937() // ServerWorld
/**
 * This always gives 0 here, while Minecraft's nextFloat varies within 0 to 1.
 */
class class_5819 { fun method_43057() = 0f } // Random
class class_2338 { fun method_10074() = class_2338() } // BlockPos
class class_5455 { fun <T> method_30530(key: class_5321<class_2378<T>>): class_2378<T>? = null } // DynamicRegistryManager
class class_5321<T> // RegistryKey
data class class_2960(val namespace: String, val path: String) { // Identifier
	override fun toString() = "$namespace:$path"
	companion object { @JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path) }
}
class class_2378<T> { // Registry
	@JvmField val ids = LinkedHashMap<class_2960, T>()
	/**
	 * This gives no entries even after registration, while a Minecraft registry lists what it
	 * holds.
	 */
	fun method_40295(): Iterable<class_6880<T>> = listOf()
	companion object { @JvmStatic fun <V : T, T> method_10230(registry: class_2378<T>, id: class_2960, value: V): V = value.also { registry.ids[id] = it } }
}
object class_7923 { // Registries
	@JvmField val field_41175 = class_2378<class_2248>()
	@JvmField val field_41178 = class_2378<class_1792>()
}
object class_7924 { @JvmField val field_41265 = class_5321<class_2378<class_1887>>() } // RegistryKeys
fun interface class_6880<T> { fun comp_349(): T } // RegistryEntry

open class class_2769<T>(val name: String) // Property
class class_2746(name: String) : class_2769<Boolean>(name) { // BooleanProperty
	companion object { @JvmStatic fun method_11825(name: String) = class_2746(name) }
}
object class_2741 { @JvmField val field_12548 = class_2746("lit") } // Properties
class class_2689 { // StateManager
	class class_2690<O, S> { // Builder
		val properties = ArrayList<class_2769<*>>()
		fun method_11667(vararg added: class_2769<*>) { properties += added }
	}
}
data class class_2680(val block: class_2248, val values: Map<class_2769<*>, Any?>) { // BlockState
	fun <T> method_11657(property: class_2769<T>, value: T): class_2680 {
		require(property in values)
		return copy(values = values + (property to value))
	}
	/**
	 * A property the state lacks yields null here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	fun <T> method_11654(property: class_2769<T>) = values[property] as T
	fun method_27852(block: class_2248) = this.block === block
}
open class class_4970(settings: class_2251) { // AbstractBlock
	class class_2251 { companion object { @JvmStatic fun method_9637() = class_2251() } } // Settings
}
open class class_2248(settings: class_2251) : class_4970(settings) { // Block
	private var defaultState: class_2680
	init {
		val builder = class_2689.class_2690<class_2248, class_2680>()
		method_9515(builder)
		defaultState = class_2680(this, builder.properties.associateWith { if (it is class_2746) false else null })
	}
	fun method_9590(state: class_2680) { defaultState = state }
	fun method_9564() = defaultState
	open fun method_9591(world: class_1937, pos: class_2338, state: class_2680, entity: class_1297?) {}
	open fun method_9588(state: class_2680, world: class_3218, pos: class_2338, random: class_5819) {}
	protected open fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {}
}
open class class_3922(emitsParticles: Boolean, fireDamage: Int, settings: class_2251) : class_2248(settings) { // CampfireBlock
	companion object {
		@JvmField val field_17352 = class_2741.field_12548
		@JvmField val field_17353 = class_2746("signal_fire")
		@JvmField val field_17354 = class_2746("waterlogged")
		@JvmField val field_17564 = class_2769<Any>("facing")
	}
}
open class class_3749(settings: class_2251) : class_2248(settings) { // LanternBlock
	companion object {
		@JvmField val field_16545 = class_2746("hanging")
		@JvmField val field_26441 = class_2746("waterlogged")
	}
}
class class_3414 // SoundEvent
object class_3417 { // SoundEvents
	@JvmField val field_15047 = class_6880 { class_3414() }
	@JvmField val field_18311 = class_6880 { class_3414() }
}
enum class class_3419 { field_15245 } // SoundCategory

open class class_1792(settings: class_1793) { // Item
	/**
	 * The maximum damage is dropped here, while Minecraft stores it on the item.
	 */
	class class_1793 { fun method_7895(maxDamage: Int) = this } // Settings
	open fun method_31566(stack: class_1799, otherStack: class_1799, slot: class_1735?, clickType: class_5536, player: class_1657, cursor: class_5630?) = false
}
/**
 * The getters return fixed values here and the setters do nothing, while Minecraft reads and
 * changes the stack.
 */
class class_1799 { // ItemStack
	fun method_7960() = true
	fun method_7963() = false
	fun method_7986() = false
	fun method_7919() = 0
	fun method_7974(damage: Int) {}
	fun method_7936() = 0
	fun method_7939(count: Int) {}
	fun <T> method_57825(type: class_9331<T>, fallback: T) = fallback
	fun <T> method_57379(type: class_9331<T>, value: T) {}
}
class class_1735 // Slot
enum class class_5536 { field_27013, field_27014 } // ClickType
class class_5630 // StackReference
class class_1887 { fun method_60046(stack: class_1799) = false } // Enchantment
class class_9331<T> // ComponentType
object class_9334 { @JvmField val field_49633 = class_9331<class_9304>() } // DataComponentTypes
data class class_9304(@JvmField val levels: Map<class_6880<class_1887>, Int>) { // ItemEnchantmentsComponent
	class class_9305(component: class_9304) { // Builder
		private val levels = HashMap(component.levels)
		fun method_57547(enchantment: class_6880<class_1887>, level: Int) { levels[enchantment] = level }
		fun method_57549() = class_9304(levels)
	}
	companion object { @JvmField val field_49385 = class_9304(mapOf()) }
}

data class class_2561(val string: String) { // Text
	companion object { @JvmStatic fun method_43470(string: String) = class_2561(string) }
}
open class class_437(title: class_2561) { // Screen
	@JvmField var field_22789 = 0
	@JvmField val children = ArrayList<Any>()
	protected open fun method_25426() {}
	fun <T : Any> method_37063(child: T) = child.also { children += it }
	/**
	 * Closing does nothing here, while Minecraft leaves the screen.
	 */
	fun method_25419() {}
	fun init(width: Int) { field_22789 = width; method_25426() }
}
class class_4185(@JvmField val text: class_2561, @JvmField val onPress: Consumer<class_4185>) { // ButtonWidget
	class class_7840(val text: class_2561, val onPress: Consumer<class_4185>) { // Builder
		fun method_46434(x: Int, y: Int, width: Int, height: Int) = this
		fun method_46431() = class_4185(text, onPress)
	}
	companion object { @JvmStatic fun method_46430(text: class_2561, onPress: Consumer<class_4185>) = class_7840(text, onPress) }
}
interface class_8710 { // CustomPayload
	fun method_56479(): class_9154<out class_8710>
	class class_9154<T : class_8710>(val id: class_2960) // Id
}
