/*
 * Packs twenty-nine small callbacks into one two-argument function object, and the integer kind
 * chooses which branch invoke runs. Most branches read the first argument as a UiComposer and the
 * second as an Int of change flags, then draw one text label or one icon, or skip it. Branch 20
 * draws through TelosScreens and ignores its second argument. Branches 0, 27 and 28 save state
 * instead of drawing: a scroll position, a mutable state with its mutation policy, and a
 * registry's entries. Any kind outside 0 to 28 returns the second argument unchanged.
 */
package app.ui2

import addicons.AddIcons
import app.dashboard.TelosScreens
import app.holder.CollectionUtils
import app.save.SavedEntry
import app.save.SaveRegistry
import app.save.SaverScope
import backicons.DigestIconHolder
import layout.Orientation
import material.IconComposables
import material.Palette
import material.PaletteLocals
import material.TextComposables
import modifier.ModifierCompanion
import navicons.NavIcons
import runtime.ChangedFlags
import runtime.MutableState
import runtime.SavedMutableState
import runtime.SnapshotMutationPolicy
import runtime.UiComposer
import saving.SaverRegistry
import snapshots.SaveableState
import ui.theme.ToneColors

/**
 * Implements Function2 so one instance can be passed wherever a two-argument lambda is expected,
 * with the argument types depending on the chosen kind.
 */
class ComposableBlocks : Function2<Any?, Any?, Any?> {

    /**
     * Selects the invoke branch; it is fixed at construction, so one instance always behaves the
     * same way.
     */
    val kind: Int

    // The single-argument constructor always selects block 20.
    constructor(kind: Int) {
        this.kind = 20
    }

    /**
     * Stores kind exactly as given, so this is the constructor that can select any branch other
     * than 20.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    /**
     * Casts its arguments without checks, so a caller that passes the wrong types for the chosen
     * kind gets a ClassCastException, not a fallback.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                // Only the second argument is read here; the first is ignored.
                val position = p2 as ScrollableHolder
                // Combines the scroll's current value with a flag that is true only when the
                // orientation equals Orientation.Vertical, so any other orientation saves false.
                CollectionUtils.toSaved(
                    position.scroll.currentValue(),
                    (position.orientation.value as Orientation) == Orientation.Vertical,
                )
            }
            1 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // Passes the low bit of changed and whether its low two bits differ from 2, so
                // changed 2 gives (0, false) and changed 3 gives (1, true); when shouldRender says
                // no, the else branch tells the composer to skip this group.
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    // Each label branch below draws a fixed string in the same way and differs
                    // from this one only in its text.
                    TextComposables.Text("Clients", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipRemaining()
                }
                // Every drawing branch returns Unit, so invoke's result matters only for the
                // saving branches.
                Unit
            }
            2 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    // The icon branches pass a content description for screen readers where one is
                    // given; the add icons in branches 4, 8 and 19 pass null.
                    IconComposables.Icon(DigestIconHolder.arrowBack(), "Back", null, 0L, composer, 48, 12)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            3 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    TextComposables.Text("Add client", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            4 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    IconComposables.Icon(AddIcons.addIcon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            5 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    TextComposables.Text("Claude connector", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            6 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    IconComposables.Icon(DigestIconHolder.arrowBack(), "Back", null, 0L, composer, 48, 12)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            7 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    TextComposables.Text("New token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            8 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    IconComposables.Icon(AddIcons.addIcon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            9 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    // Tints the copy icon with ToneColors.gray, unlike the other icons here, which
                    // pass 0L.
                    IconComposables.Icon(CollectionUtils.copyIcon(), "Copy the server URL", null, ToneColors.gray, composer, 48, 4)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            10 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    TextComposables.Text("Copy it now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            11 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    // Unlike the other icons, this one gets a modifier built from
                    // ModifierCompanion with 20, so its modifier argument is not null.
                    IconComposables.Icon(
                        CollectionUtils.copyIcon(),
                        "Copy",
                        androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 20),
                        0L,
                        composer,
                        432,
                        8,
                    )
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            12 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    TextComposables.Text("Dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            13 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    IconComposables.Icon(DigestIconHolder.arrowBack(), "Back", null, 0L, composer, 48, 12)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            14 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    TextComposables.Text("Directory", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            15 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    IconComposables.Icon(DigestIconHolder.arrowBack(), "Back", null, 0L, composer, 48, 12)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            16 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    TextComposables.Text("Team", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            17 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    IconComposables.Icon(DigestIconHolder.arrowBack(), "Back", null, 0L, composer, 48, 12)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            18 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    TextComposables.Text("Add member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            19 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    IconComposables.Icon(CollectionUtils.memberIcon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            20 -> {
                val composer = p1 as UiComposer
                // Neither reads changed nor calls shouldRender, so this branch does not skip when
                // the flags are unchanged; p2 is ignored.
                TelosScreens.emptyValue(ChangedFlags.update(1), composer as x0.q_2)
                Unit
            }
            21 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    // Branches 21 and 23 draw the same previous-week icon, and branches 22 and 24
                    // the same next-week icon.
                    IconComposables.Icon(CollectionUtils.previousWeekIcon(), "Previous week", null, 0L, composer, 48, 12)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            22 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    IconComposables.Icon(NavIcons.arrowForward(), "Next week", null, 0L, composer, 48, 12)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            23 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    IconComposables.Icon(CollectionUtils.previousWeekIcon(), "Previous week", null, 0L, composer, 48, 12)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            24 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    IconComposables.Icon(NavIcons.arrowForward(), "Next week", null, 0L, composer, 48, 12)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            25 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    TextComposables.Text("Everyone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            26 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldRender(changed and 1, (changed and 3) != 2)) {
                    IconComposables.Icon(
                        AddIcons.addIcon(),
                        "Add a meeting or a task on this day",
                        null,
                        (composer.consume(PaletteLocals.palette) as Palette).primary,
                        composer,
                        48,
                        4,
                    )
                } else {
                    composer.skipRemaining()
                }
                Unit
            }
            27 -> {
                // Saves a snapshot state's value together with its mutation policy.
                val scope = p1 as SaverScope
                // The second argument must be a MutableState; the first is the scope handed on to
                // the saver.
                val state = p2 as MutableState<*>
                // Only SaveableState exposes the policy that is stored with the value below; any
                // other MutableState fails right away with this message.
                if (state !is SaveableState<*>) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom Saver" +
                            " and pass it as a saver param to rememberSaveable()",
                    )
                }
                val value = state.value
                // Delegates the value to the registry's default saver, so only values that saver
                // can handle are kept.
                val saved = (SaverRegistry.defaultSaver.save as (SaverScope, Any?) -> Any?)(scope, value)
                // A null from the saver means the value cannot be saved, so the whole state yields
                // null and no policy is kept.
                if (saved != null) {
                    SavedMutableState(saved, state.policy as SnapshotMutationPolicy<Any?>)
                } else {
                    null
                }
            }
            28 -> {
                // The registry carries both the map that is returned and the entry table whose
                // contents are copied into it.
                val holder = p2 as SaveRegistry
                val savedStates = holder.savedStates
                val entries = holder.entries
                val keys = entries.keys
                val values = entries.values
                val metadata = entries.metadata
                // Walks the occupied slots of the entry table, eight control bytes per group.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Skips a whole group when every control byte has its high bit set and its
                        // lowest bit clear, because then no slot in the group holds an entry.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // Scans eight slots in every group except the last, which gets seven:
                            // when group equals lastGroup, 0.inv() is -1, shifting that right by
                            // 31 gives 1, and 8 - 1 = 7; for earlier groups the difference is
                            // negative, its inverse is non-negative, and the shift gives 0.
                            val groupSize = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until groupSize) {
                                // A control byte below 128 marks an occupied slot; the loop reads
                                // the lowest byte first.
                                if ((word and 0xffL) < 128L) {
                                    // Slot index is group times eight plus the position in the
                                    // group, e.g. group 2 slot 3 is index 19, which addresses the
                                    // parallel keys and values arrays.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val map = (values[index] as SavedEntry).toMap()
                                    // An entry with nothing to save removes its key, so data saved
                                    // earlier for that key does not linger.
                                    if (map.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        // A non-empty entry replaces whatever was saved under the
                                        // key before.
                                        savedStates.put(key, map)
                                    }
                                }
                                // Shifts the next control byte into the low eight bits for the
                                // following slot.
                                word = word shr 8
                            }
                            // Only the last group scans fewer than eight slots, so this leaves the
                            // loop after the final group has been handled.
                            if (groupSize != 8) {
                                break
                            }
                        }
                        // Ends the walk when the final group had no occupied slot and its scan was
                        // skipped.
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // Returns null rather than an empty map, so a registry with nothing saved produces
                // no saved value.
                if (savedStates.isEmpty()) null else savedStates
            }
            else -> p2
        }
}
