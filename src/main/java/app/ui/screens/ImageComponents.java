/*
 * Compose building blocks for image thumbnails. showPickedImage and showSuggestionImage each start
 * an image load, wrap the result in a content lambda and pass it to showLabeledAction.
 * showLabeledAction draws a clipped, bordered tile with an optional tap action and an optional
 * circular remove badge. loadImage remembers an ImageLoadTask and exposes its state, starting from
 * ImageLoading. decodeSampledBitmap downsamples raw bytes by powers of two, and showDismissDialog
 * wraps suggestion card content in an alert dialog. Each composable computes change flags, runs or
 * skips its body, then registers a block that recomposes it with the same arguments.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syderex.telos.data.SuggestionImage;

import java.util.Set;

import app.coroutine.SessionManager;
import borders.BorderModifiers;
import collections.Sets;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import dialogs.CommentIcons;
import draw.ClipModifiers;
import foundation.BoxComposables;
import functions.Callback;
import functions.Function2;
import graphics.BitmapWrapper;
import graphics.RectShape;
import graphics.RectShapes;
import helpers.ComposeHelper;
import icons.IconVectors;
import app.ui2.ScreenLambda;
import kotlin.jvm.internal.Intrinsics;
import material.ColorPalette;
import material.IconComposable;
import material.PaletteLocals;
import material.RecomposeBlock;
import material.ShapeLocals;
import material.ShapeSet;
import measure.MeasurePolicy;
import node.ComposeNodeInit;
import node.NodeProperties;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.StateHolder;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import tasks.SuspendBlock;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierAlignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import window.DialogOptions;

public abstract class ImageComponents {
    /**
     * The four image MIME types, held as plain strings, so only an exact string equal to one of
     * them is in the set.
     */
    public static final Set allowedMimeTypes = Sets.setOf(new String[]{"image/png", "image/jpeg", "image/gif", "image/webp"});

    public static final void showPickedImage(PickedImage picked, float size, Callback onRemove, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(picked, "picked");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.startRestartGroup(-1621106065);
        // Change flags use three bits per parameter: picked and onRemove get 4 when the composer
        // sees a new instance and 2 when not. size is forced to 0x30, the static value for its
        // slot, so it never causes a rerun by itself.
        int $dirty = (composer.changedInstance(picked) ? 4 : 2) | $changed | 0x30
                | (composer.changedInstance(onRemove) ? 256 : 128);
        // 0x93 keeps bit 0 plus the unchanged bit of each of the three slots. For example,
        // 2|0x30|128 = 0xB2 masks to 0x92 (146) and skips, while a changed picked gives 0xB4,
        // which masks to 0x90 and runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The tile is drawn at 72 whatever size was passed, and the restart block below
            // captures this 72.
            size = 72;
            Uri uri = picked.uri;
            boolean pickedChanged = composer.changedInstance(picked);
            Object loader = composer.rememberedValue();
            // The loader is rebuilt only when a different picked instance arrives, so recomposing
            // with the same image keeps the same suspend block.
            if (pickedChanged || loader == ComposerConstants.Empty) {
                loader = new SuspendBlock(picked, null, 15);
                composer.updateRememberedValue(loader);
            }
            // The state starts at null and is keyed on the uri. The holder goes into the content
            // lambda, so the tile recomposes when a value is produced.
            StateHolder preview = ComposeRuntime.produceState(null, uri, (Function2) loader, composer, 6);
            // onClick is null, so the tile gets no click modifier. 0x6036 marks size, onClick and
            // content static and copies onRemove's slot bits through unchanged, which leaves label
            // to be compared inside showLabeledAction.
            showLabeledAction(size, null, onRemove, "Drop ".concat(picked.name),
                    ComposableLambdas.composableLambda(1842103863, new ScreenLambda(14, preview, picked), composer),
                    composer, 0x6036 | $dirty & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope gets a block that re-invokes this composable with the same picked,
            // size and onRemove and the original $changed.
            endRestartGroup.block = new RecomposeBlock(picked, size, onRemove, $changed, 2);
        }
    }

    public static final void showDismissDialog(SessionManager session, SuggestionImage image, Callback onDismiss, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1705776807);
        // session and image are compared by equality; onDismiss adds no bits here.
        int $dirty = (composer.changed(session) ? 4 : 2) | $changed | (composer.changed(image) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The dialog body is a SuggestionCardContent built from session, image and onDismiss.
            // The same class, given $changed, serves as the restart block below.
            CommentIcons.AlertDialog(onDismiss, new DialogOptions(3),
                    ComposableLambdas.composableLambda(-1666674498, new SuggestionCardContent(session, image, g9.a_2.of(onDismiss)), composer),
                    composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SuggestionCardContent(session, image, g9.a_2.of(onDismiss), $changed);
        }
    }

    public static final void showSuggestionImage(SessionManager session, SuggestionImage image, float size, Callback onOpen, Callback onRemove, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-1191556732);
        // There are five slots: session and image are compared by equality, onOpen and onRemove by
        // instance, and size is fixed at 0x180, static in slot 2.
        int $dirty = (composer.changed(session) ? 4 : 2) | $changed | (composer.changed(image) ? 32 : 16) | 0x180
                | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the unchanged bit of all five slots. 9362 (0x2492) means every
        // slot reported unchanged, so the body is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            size = 72;
            // The load uses a longest-edge target of 256. maxEdge is marked static through 0x180,
            // and session's and image's slot bits are passed on for loadImage's own checks.
            ImageLoadState loadState = loadImage(session, image, 256, composer, 0x188 | $dirty & 0xe | $dirty & 0x70);
            String label = ComposeHelper.concat("Remove ", image.name);
            ComposableLambda content = ComposableLambdas.composableLambda(1077266620, new ScreenLambda(15, loadState, image), composer);
            // Shifting by 6 moves onOpen's slot (0x1c00) to 0x70 and onRemove's slot (0xe000) to
            // 0x380. Those are the onClick and onRemove slots of showLabeledAction, and 0x6006
            // marks size and content static.
            int shifted = $dirty >> 6;
            showLabeledAction(size, onOpen, onRemove, label, content, composer, 0x6006 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SuggestionSectionContent(session, image, size, g9.a_2.of(onOpen), g9.a_2.of(onRemove), $changed);
        }
    }

    /**
     * Draws content centred in a tile inside an outer box. A badge for onRemove is added as the
     * tile's sibling, so tapping the badge and tapping the tile trigger separate callbacks.
     */
    public static final void showLabeledAction(float size, Callback onClick, Callback onRemove, String label, ComposableLambda content, Composer composer, int $changed) {
        composer.startRestartGroup(-2033435549);
        int $dirty;
        // For each slot the caller left at 0, the composer decides between 4 (changed) and 2
        // (unchanged). Slots the caller already filled are kept as given.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(size) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onRemove) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            float spacing = 6;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Outer box leaves room for the remove badge at the top end.
            Modifier outer = androidx.compose.foundation.layout.c_2.n(modifier, size + spacing);
            MeasurePolicy outerPolicy = BoxComposables.boxMeasurePolicy(ModifierAlignments.TopStart, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(outer, composer);
            ComposeNodeInit constructor = NodeProperties.Constructor;
            // Every box here is emitted the same way: start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, composition locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = NodeProperties.SetResolvedCompositionLocals;
            ComposeRuntime.set(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = NodeProperties.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeHelper.setCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProperties.SetModifier;
            ComposeRuntime.set(setModifier, outerMaterialized, composer);
            Modifier tileSize = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, spacing,
                    spacing, 0.0F, 9), size);
            CompositionLocalKey shapesKey = ShapeLocals.LocalShapeSet;
            // Clip and border both use the theme's medium shape, so the border follows the clipped
            // corners.
            Modifier clipped = ClipModifiers.clip(tileSize, ((ShapeSet) composer.consume(shapesKey)).medium);
            float borderWidth = 1;
            CompositionLocalKey paletteKey = PaletteLocals.LocalColorPalette;
            Modifier bordered = BorderModifiers.border(clipped, borderWidth, ((ColorPalette) composer.consume(paletteKey)).borderColor,
                    ((ShapeSet) composer.consume(shapesKey)).medium);
            long tileColor = ((ColorPalette) composer.consume(paletteKey)).tileColor;
            RectShape rectangle = RectShapes.Rectangle;
            // The background uses a plain rectangle inside the clip. The click modifier is
            // appended only for a non-null onClick; otherwise the bare companion modifier leaves
            // the tile without a click handler.
            Modifier tile = androidx.compose.foundation.a_2.a(bordered, tileColor, rectangle)
                    .then(onClick != null ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 15) : modifier);
            Alignment center = ModifierAlignments.Center;
            MeasurePolicy tilePolicy = BoxComposables.boxMeasurePolicy(center, false);
            int tileHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
            Modifier tileMaterialized = ModifierMaterializer.materialize(tile, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, tilePolicy, composer);
            ComposeRuntime.set(setLocals, tileLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileHash)) {
                ComposeHelper.setCompositeKeyHash(tileHash, composer, tileHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, tileMaterialized, composer);
            // Shifting $dirty by 12 and masking with 0xe moves content's slot bits into the first
            // slot of the call.
            content.invoke(composer, $dirty >> 12 & 0xe);
            // The tile node is closed before the badge is emitted, so the badge is a sibling
            // inside the outer box rather than a child of the tile.
            composer.end(true);
            if (onRemove != null) {
                // The badge branch and the empty branch open replace groups with different keys.
                // When onRemove switches between null and non-null, the group is replaced instead
                // of slots being matched across branches.
                composer.startReplaceGroup(-1704884439);
                Alignment topEnd = ModifierAlignments.TopEnd;
                Modifier badgeSize = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.a.a(modifier, topEnd),
                        24);
                RoundedShape circle = RoundedShapes.Circle;
                // The badge is clipped to a circle, filled with badgeColor and bordered in
                // borderColor, and it receives label and onRemove.
                Modifier badge = androidx.compose.foundation.a_2.d(BorderModifiers.border(androidx.compose.foundation.a_2.a(ClipModifiers.clip(badgeSize,
                        circle), ((ColorPalette) composer.consume(paletteKey)).badgeColor, rectangle), borderWidth,
                        ((ColorPalette) composer.consume(paletteKey)).borderColor, circle), false, label, onRemove, 13);
                MeasurePolicy badgePolicy = BoxComposables.boxMeasurePolicy(center, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(badge, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, badgePolicy, composer);
                ComposeRuntime.set(setLocals, badgeLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeHelper.setCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, badgeMaterialized, composer);
                // $dirty >> 6 & 0x70 moves label's slot (0x1c00) into the second slot, matching
                // label's place as the icon's second argument.
                IconComposable.Icon(IconVectors.close(), label, androidx.compose.foundation.layout.c_2.n(modifier, 14), 0L, composer,
                        $dirty >> 6 & 0x70 | 0x180, 8);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1712403303);
            }
            // Closes the badge replace group, then the outer box node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SuggestionRowContent(size, g9.a_2.of(onClick), g9.a_2.of(onRemove), label, (f1.d_2) content, $changed);
        }
    }

    public static final BitmapWrapper decodeSampledBitmap(int maxEdge, byte[] bytes) {
        BitmapFactory.Options rawOpts = new BitmapFactory.Options();
        int sampleSize = 1;
        rawOpts.inJustDecodeBounds = true;
        // The bounds-only decode fills outWidth and outHeight without allocating pixels. On
        // unreadable bytes both are -1, so the loop stops at sample size 1 and the full decode
        // below returns null.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, rawOpts);
        // Double the sample size while the next step still keeps the longest edge at or above maxEdge.
        while (true) {
            int longestEdge = Math.max(rawOpts.outWidth, rawOpts.outHeight);
            int nextSampleSize = sampleSize * 2;
            // For example, a 4000x3000 image with maxEdge 256 passes 2000, 1000 and 500 and stops
            // at 250, leaving sampleSize 8 and a decoded longest edge of about 500. An image
            // already under maxEdge keeps sampleSize 1.
            if (longestEdge / nextSampleSize < maxEdge) {
                break;
            }
            sampleSize = nextSampleSize;
        }
        int length = bytes.length;
        BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
        decodeOpts.inSampleSize = sampleSize;
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOpts);
        // The decode yields null for bytes that aren't an image, and that is returned as null
        // rather than as a wrapper.
        if (decoded != null) {
            return new BitmapWrapper(decoded);
        }
        return null;
    }

    public static final ImageLoadState loadImage(SessionManager session, SuggestionImage image, int maxEdge, Composer composer, int $changed) {
        // The Android Context comes from the composition local, so a different context also renews
        // the loader.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        String source = image.id;
        Integer boxedMaxEdge = maxEdge;
        // A slot of 0 or one with bit 3 set makes the composer compare the argument, while a slot
        // already at 4 counts as changed. Session and context are compared by instance and image
        // by equality.
        boolean invalid = ((($changed & 0xe) ^ 6) > 4 && composer.changedInstance(session) || ($changed & 6) == 4)
                | composer.changedInstance(context)
                | ((($changed & 0x70) ^ 0x30) > 32 && composer.changed(image) || ($changed & 0x30) == 32);
        int maxEdgeBits = $changed & 0x380;
        // maxEdge follows the same rule. With 0x180 passed in, (0x180 ^ 0x180) is 0, so no
        // comparison is made.
        boolean invalid2 = invalid | ((maxEdgeBits ^ 0x180) > 256 && composer.changed(maxEdge) || ($changed & 0x180) == 256);
        Object loader = composer.rememberedValue();
        // A new ImageLoadTask is remembered whenever any input differs, or on first composition.
        if (invalid2 || loader == ComposerConstants.Empty) {
            loader = new ImageLoadTask(session, context, image, maxEdge, null);
            composer.updateRememberedValue(loader);
        }
        Function2 producer = (Function2) loader;
        // The state starts at ImageLoading and is keyed on the image id and maxEdge. Only the
        // current value is returned, and that read lets the caller recompose as new states arrive.
        return (ImageLoadState) ComposeRuntime.produceState(ImageLoading.INSTANCE, source, boxedMaxEdge, producer, composer,
                maxEdgeBits | 6).getValue();
    }
}
