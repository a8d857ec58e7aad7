/*
 * Composes a chip's inner layout: one root node with a minimum height and content padding, holding
 * up to three children tagged with the layout ids "leadingIcon", "label" and "trailingIcon". The
 * root's measure policy comes from ChipMeasurePolicies.INSTANCE, and the layout ids are what tell
 * the children apart. Every node is emitted the same way: open a replaceable group, read the key
 * hash and composition locals, create or reuse the node, set its policy, locals and hash, apply
 * the modifier, emit the children, then close the node and its groups in reverse order. Every
 * start call must be matched by an end call on every branch, or the composer's slot table goes out
 * of step.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.ChipKt
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda

/**
 * minHeight is a raw dp value that is wrapped in Dp when used. The two colours are packed Long
 * values that are boxed to Color before they are provided. When both leadingIcon and
 * leadingIconTinted are set, leadingIcon wins.
 */
class ChipContentLambda(
    val minHeight: Float,
    val contentPadding: PaddingValues,
    val leadingIcon: Function2<Composer, Int, Unit>?,
    val leadingIconTinted: Function2<Composer, Int, Unit>?,
    val trailingIcon: Function2<Composer, Int, Unit>?,
    val leadingIconColor: Long,
    val label: Function2<Composer, Int, Unit>,
    val trailingIconColor: Long
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  /**
   * The low two bits of i are the changed flags. If they equal 2 (for example i = 2, since 2 and 3
   * = 2) and the composer allows skipping, the whole body is skipped. With i = 3 or i = 0 it
   * composes.
   */
  override fun invoke(composer: Composer, i: Int) {
    if ((i and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    // The trace section is opened only while tracing is active and is paired with the
    // traceEventEnd call at the end of invoke.
    if (isTraceInProgress()) {
      traceEventStart(1748799148,
          i, -1,
          "androidx.compose.material3.ChipContent.<anonymous> (Chip.kt:1952)")
    }
    val measurePolicy = ChipMeasurePolicies.INSTANCE
    // defaultMinSize comes before padding, so the minimum height includes the padding. With
    // minHeight 32 and vertical padding of 8 on each side, the node is still at least 32 dp tall
    // overall, not 48.
    val modifier = Modifier
        .defaultMinSize(minHeight = Dp(minHeight))
        .padding(
            contentPadding)
    // Root node holding the leading icon, the label and the trailing icon
    composer.startReplaceableGroup(-1323940314)
    // The key hash is read before the node starts so that it can be compared with the hash stored
    // on the node further down.
    val currentCompositeKeyHash = currentCompositeKeyHash(composer, 0)
    val currentCompositionLocalMap = composer.currentCompositionLocalMap
    val companion = ComposeUiNode
    val constructor = companion.Constructor
    val materializer = modifierMaterializerOf(modifier)
    val applier = composer.applier
    if (applier !is Applier<*>) {
      invalidApplier()
    }
    composer.startReusableNode()
    // On first composition the node is created; on recomposition the node already in this slot is
    // reused.
    if (composer.inserting) {
      composer.createNode(constructor)
    } else {
      composer.useNode()
    }
    val updater = Updater.constructor_impl(composer)
    val setMeasurePolicy = companion.SetMeasurePolicy
    Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy)
    Updater.set_impl_2(updater, currentCompositionLocalMap, companion.SetResolvedCompositionLocals)
    val setCompositeKeyHash = companion.SetCompositeKeyHash
    // The hash is written only for a new node or when the stored value differs, so unchanged
    // recompositions skip the write.
    if (updater.inserting || updater.rememberedValue() != currentCompositeKeyHash) {
      ComposeHashUpdater.updateCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash)
    }
    ModifierMaterializer.materialize(0,
        materializer,
        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
        composer,
        2058660585)
    // Leading icon box, present when either leading icon is set
    composer.startReplaceableGroup(651014582)
    val leading = leadingIcon
    val leadingTinted = leadingIconTinted
    // When both leading slots are null, no box node is emitted. The surrounding group is still
    // opened and closed, so the slot layout stays the same shape.
    if (leading != null || leadingTinted != null) {
      val imageLoaderTaskManager = Modifier.layoutId("leadingIcon")
      val center = Alignment.Center
      composer.startReplaceableGroup(733328855)
      // The box centres its icon and does not pass minimum constraints on to it (the false
      // argument).
      val content = rememberBoxMeasurePolicy(center, false, composer, 6)
      composer.startReplaceableGroup(-1323940314)
      val currentCompositeKeyHash2: Int = currentCompositeKeyHash(composer, 0)
      val currentCompositionLocalMap2 = composer.currentCompositionLocalMap
      val constructor2 = ComposeUiNode.Constructor
      val materializer2 = modifierMaterializerOf(imageLoaderTaskManager)
      if (composer.applier !is Applier<*>) {
        invalidApplier()
      }
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(constructor2)
      } else {
        composer.useNode()
      }
      val updater2 = Updater.constructor_impl(composer)
      val setMeasurePolicy2 = ComposeNodeSetters.setMeasurePolicyAndLocals(ComposeUiNode, updater2, content, updater2,
          currentCompositionLocalMap2)
      if (updater2.inserting || updater2.rememberedValue() != currentCompositeKeyHash2) {
        ComposeHashUpdater.updateCompositeKeyHash(currentCompositeKeyHash2, updater2, currentCompositeKeyHash2,
            setMeasurePolicy2)
      }
      ModifierMaterializer.materialize(0,
          materializer2,
          SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
          composer, 2058660585)
      // An untinted leading icon keeps the inherited content colour. Only the tinted one gets
      // leadingIconColor through LocalContentColor.
      if (leading != null) {
        composer.startReplaceableGroup(1725997334)
        leading.invoke(composer, 0)
        composer.endReplaceableGroup()
      } else if (leadingTinted != null) {
        composer.startReplaceableGroup(1725997437)
        CompositionLocalProvider(LocalContentColor.provides(
            Color.box_impl(leadingIconColor)), leadingTinted, composer, ProvidedValue.`$stable`)
        composer.endReplaceableGroup()
      } else {
        composer.startReplaceableGroup(1725997699)
        composer.endReplaceableGroup()
      }
      // These calls close, in reverse order, the content group, the box node, the node group and
      // the box group opened above.
      composer.endReplaceableGroup()
      composer.endNode()
      composer.endReplaceableGroup()
      composer.endReplaceableGroup()
    }
    composer.endReplaceableGroup()
    // Label row
    val labelId = Modifier.layoutId("label")
    val horizontalPadding = ChipKt.a
    // Padding is applied only horizontally, so the label row gains no height from it.
    val labelModifier = labelId.padding(horizontal = Dp(horizontalPadding), vertical = Dp(0f))
    val start = Arrangement.Start
    val centerVertically = Alignment.CenterVertically
    composer.startReplaceableGroup(693286680)
    // The row lays the label out from the start edge and centres it vertically.
    val rowMeasurementHelper2 = rowMeasurePolicy(start, centerVertically, composer, 54)
    composer.startReplaceableGroup(-1323940314)
    val currentCompositeKeyHash3 = currentCompositeKeyHash(composer, 0)
    val currentCompositionLocalMap3 = composer.currentCompositionLocalMap
    val constructor3 = ComposeUiNode.Constructor
    val materializer3 = modifierMaterializerOf(labelModifier)
    if (composer.applier !is Applier<*>) {
      invalidApplier()
    }
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(constructor3)
    } else {
      composer.useNode()
    }
    val updater3 = Updater.constructor_impl(composer)
    val setMeasurePolicy3 = ComposeNodeSetters.setMeasurePolicyAndLocals(ComposeUiNode, updater3,
        rowMeasurementHelper2, updater3, currentCompositionLocalMap3)
    if (updater3.inserting || updater3.rememberedValue() != currentCompositeKeyHash3) {
      ComposeHashUpdater.updateCompositeKeyHash(currentCompositeKeyHash3, updater3, currentCompositeKeyHash3,
          setMeasurePolicy3)
    }
    ModifierMaterializer.materialize(0, materializer3,
        SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
        composer, 2058660585)
    // The label is always composed, so the label node is the one child that is present in every
    // chip.
    label.invoke(composer, 0)
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    // Trailing icon box
    composer.startReplaceableGroup(-313041276)
    val trailing = trailingIcon
    // The trailing icon is always tinted with trailingIconColor, unlike the leading slot, which
    // has an untinted option.
    if (trailing != null) {
      val imageLoaderTaskManager1 = Modifier.layoutId("trailingIcon")
      val center2 = Alignment.Center
      composer.startReplaceableGroup(733328855)
      val content1 = rememberBoxMeasurePolicy(center2, false, composer, 6)
      composer.startReplaceableGroup(-1323940314)
      val currentCompositeKeyHash4 = currentCompositeKeyHash(composer, 0)
      val currentCompositionLocalMap4 = composer.currentCompositionLocalMap
      val constructor4 = ComposeUiNode.Constructor
      val materializer4 = modifierMaterializerOf(imageLoaderTaskManager1)
      if (composer.applier !is Applier<*>) {
        invalidApplier()
      }
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(constructor4)
      } else {
        composer.useNode()
      }
      val updater4 = Updater.constructor_impl(composer)
      val setMeasurePolicy4 = ComposeNodeSetters.setMeasurePolicyAndLocals(ComposeUiNode, updater4, content1,
          updater4, currentCompositionLocalMap4)
      if (updater4.inserting || updater4.rememberedValue() != currentCompositeKeyHash4) {
        ComposeHashUpdater.updateCompositeKeyHash(currentCompositeKeyHash4, updater4, currentCompositeKeyHash4,
            setMeasurePolicy4)
      }
      ModifierMaterializer.materialize(0,
          materializer4,
          SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
          composer, 2058660585)
      CompositionLocalProvider(LocalContentColor.provides(
          Color.box_impl(trailingIconColor)), trailing, composer, ProvidedValue.`$stable`)
      composer.endReplaceableGroup()
      composer.endNode()
      composer.endReplaceableGroup()
      composer.endReplaceableGroup()
    }
    // Closes the trailing group, the root's content group, the root node and the root's node
    // group, in the reverse of the order they were opened.
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    // Matches the conditional traceEventStart at the top of invoke.
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
