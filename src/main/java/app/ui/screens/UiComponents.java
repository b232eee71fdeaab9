/*
 * Builds Compose screens for a code reader and adds small conversion helpers. The screens are a
 * footer with a close icon and an underlined link, a row with a check icon and text, a small
 * toggle box, a full-screen overlay with a message, and a camera view with that overlay on top.
 * Every composable follows the same steps. It opens a restart group and works out dirty bits from
 * the changed mask. It skips its body when nothing changed, or else emits layout nodes and closes
 * their groups in order. It then stores a restart lambda that re-runs it with the same arguments.
 * CodeReaderContent nests MessageCard and passes it the same onAction and the same screen-width
 * size. The other methods handle ASCII case, rotation codes, Tokyo-zone date arithmetic, themed
 * resource lookup and one-to-one enum or model mappings.
 */
package app.ui.screens;

import app.barcode.ComposableWrapper;
import app.ui.code.CodeReaderRestartLambda;
import app.ui.actions2.LabeledTextRestartLambda;
import app.ui.footer.FooterRestartLambda;
import app.ui.compose4.ComposeSectionWrapper;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;

import app.barcode.CanvasDrawer;
import app.camera.CameraProviderHolder;
import app.clipboard.PermissionCompat;
import api.ComposeUtils;
import app.concurrent.ProviderFuture;
import app.domain.fee.CreateLabelDomainModel;
import app.duration.Durations;
import app.errors.UnexpectedValueException;
import app.executors.ExecutorProvider;
import app.futures.FutureAdapters;
import app.graphics.BorderStyle;
import app.graphics.ColorTokens;
import app.graphics.RectShape;
import app.instant.Instant2;
import app.internal.helpers.Intrinsics;
import app.keys.SectionKey;
import app.lambda.ProviderTransform;
import app.model.LabelModel;
import app.res.StringIds;
import app.sections.KeyedSection;
import app.sections.Section;
import app.text.StringPadding;
import app.time.DateTimeValue;
import app.transform.FunctionWrapper;
import app.transform.FutureTransforms;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.ColumnScope;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.compose2.ComposeCallbacks;
import app.ui.composables.ComposableLambda;
import app.ui.core.Alignments;
import app.ui.core.BoxAlignment;
import app.ui.core.EmptyModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.ProvidableLocal;
import app.ui.dispatch.ScopeUpdateScope;
import app.ui.dispatch.StringBuilderUtils;
import app.ui.font.TextWeight;
import app.ui.interaction.StateHolder;
import app.ui.painter.ImagePainter;
import app.ui.resources.TextUnits;
import app.ui.ripple.RippleIndication;
import app.ui.ripple.Ripples;
import app.ui.shape.DpFactory;
import app.ui.text.TextAlignment;
import app.ui.textstyle.TextDecorations;
import app.ui.theme.BrandColors;
import app.ui.theme.StateColors;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;
import app.ui.unit.TextUnitValues;
import app.ui.update.ComposeUpdater;
import app.ui.vector.ComposableHelpers;
import app.ui.vector.VectorImage;
import app.ui.vector.VectorImagePainter;
import app.viewinterop.AndroidViewHost;
import app.widget.TintArray;
import app.zone.DateRouteResult;
import app.zone.TimestampFactory;
import app.zone.TimestampTz;
import app.zone.ZoneIdParser;
import app.zone.ZoneInfo;
import app.zone.ZoneOffsetHolder;

import com.rennenor.japanpostapp.data.generated.model.NotificationNewsTypeOneIdModel;
import com.rennenor.japanpostapp.data.generated.model.RemarksModel;
import com.rennenor.japanpostapp.domain.model.members.NotificationNewsType;
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;
import com.rennenor.japanpostapp.ui.common.codereader.CodeReadingType;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

import org.xmlpull.v1.XmlPullParserException;

public abstract class UiComponents {

	/**
	 * Emits a column that fills its space and has a footer background. A top-end close icon and a
	 * centered title with an underlined link below it sit inside. Both the icon and the link
	 * report through onAction, wrapped by rememberAction with selector 5 for the icon and 6 for
	 * the link.
	 */
	public static final void ActionFooter(final Modifier modifier, final Function1 onAction, Composer composer, final int changed) {
		int dirty;
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		Intrinsics.checkNotNullParameter(onAction, "onAction");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1744505437);
		// Bits 1 to 3 (mask 14) carry modifier's state. When the caller has not already settled
		// it, the slot table is asked: 4 means changed, 2 means unchanged.
		if ((changed & 14) == 0) {
			dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// onAction takes bits 4 to 6 (mask 112) and is compared by instance: 32 means changed, 16
		// means unchanged.
		if ((changed & 112) == 0) {
			dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
		}
		// Mask 91 keeps both parameters' state bits, and 18 is 2 | 16, so the body is skipped only
		// when both are unchanged and the composer is skipping. Example: a new modifier gives 4 |
		// 16 = 20, and 20 & 91 = 16, which is not 18, so the body runs.
		if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
			// The same fill element is reused later as the text column's modifier.
			FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
			Modifier background = androidx.compose.foundation.a_2.e(modifier.then(fillElement), ColorTokens.footerBackground, BorderStyle.rectangle);
			composerImpl.startReplaceableGroup(-483455358);
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, Alignments.start, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int keyHash = composerImpl.compoundKeyHash;
			CompositionContext localMap = composerImpl.currentCompositionLocalMap();
			androidx.compose.ui.node.l_2.T.getClass();
			androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
			ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(background);
			// Nodes are emitted only through a ComposeApplier. With any other applier the method
			// ends here with an exception, and throw null raises NullPointerException if the call
			// before it returns.
			boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
			if (!hasApplier) {
				androidx.camera.core.impl.utils.executor.h_2.B();
				throw null;
			}
			// On first composition a fresh layout node is built with the shared constructor. On
			// later passes the node already in the slot table is reused, so the setters below must
			// run in the same order each time.
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
			ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
			androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
			ComposeUpdater.set(composerImpl, localMap, setLocalMap);
			androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
			// The compound key hash is written only when inserting, or when the value stored in
			// the slot differs, which avoids a redundant node update on every recomposition.
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
				ComposeUtils.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
			}
			// Applies the modifier chain to the new node and opens the content group that the
			// matching endGroups call later closes.
			ComposeUtils.materialize(0, materializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
			EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
			FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
			// The value 20 serves both as the close icon's size and as its inset from the top and
			// end.
			float padding = 20;
			// Only the second and third of the four padding values are 20; the first and fourth
			// are passed as zero.
			Modifier closePadding = androidx.compose.foundation.layout.a_2.t(fillWidth, 0.0F, padding, padding, 0.0F, 9);
			composerImpl.startReplaceableGroup(733328855);
			androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int boxKeyHash = composerImpl.compoundKeyHash;
			CompositionContext boxLocalMap = composerImpl.currentCompositionLocalMap();
			ComposableLambda boxMaterializer = androidx.compose.ui.layout.t_2.l(closePadding);
			if (!hasApplier) {
				androidx.camera.core.impl.utils.executor.h_2.B();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
			ComposeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
				ComposeUtils.updateCompoundKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
			}
			ComposeUtils.materialize(0, boxMaterializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// The close icon comes from the same drawable id that MessageCard uses, so the two
			// screens show the same glyph.
			ImagePainter closeIcon = TextUnits.painterResource(2131231007, composerImpl);
			Modifier closeModifier = boxScope.a(androidx.compose.foundation.layout.d_2.l(emptyModifier, padding), Alignments.topEnd);
			RippleIndication ripple = Ripples.rememberRipple(false, 0.0F, 0L, composerImpl, 6, 6);
			composerImpl.startReplaceableGroup(-2050949632);
			// The interaction source is created only when the slot is still EMPTY. After that the
			// stored instance is reused, so ripple state survives recomposition.
			Object remembered = composerImpl.rememberedValue();
			com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
			StateHolder interactionSource = (StateHolder) (remembered == empty ? ComposeCallbacks.rememberInteractionSource(composerImpl) : remembered);
			composerImpl.end(false);
			composerImpl.startReplaceableGroup(-2050949846);
			// actionChanged is 32 only when onAction was reported as changed. In that case, or
			// when nothing is stored yet, the click action is rebuilt; otherwise the stored one
			// keeps a stable identity.
			int actionChanged = dirty & 112;
			int closeInvalid = actionChanged == 32 ? 1 : 0;
			Object rememberedClose = composerImpl.rememberedValue();
			Function0 onClose = (Function0) (closeInvalid != 0 || rememberedClose == empty ? ComposableHelpers.rememberAction(5, onAction, composerImpl) : rememberedClose);
			composerImpl.end(false);
			// Draws the close icon with a clickable modifier built from the stored interaction
			// source, the ripple and the close action.
			androidx.compose.foundation.a_2.b(closeIcon, null,
					androidx.compose.foundation.a_2.j(closeModifier, interactionSource, ripple, false, null, onClose, 28), null, null, 0.0F, null,
					composerImpl, 56, 120);
			// Closes the box node and its groups before the centered text column opens, so the two
			// children stack inside the outer column.
			ComposeUtils.endGroups(composerImpl, false, true, false, false);
			HorizontalArrangement horizontalArrangement = AlignmentKeys.center;
			HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
			composerImpl.startReplaceableGroup(-483455358);
			androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(horizontalArrangement, centerHorizontally, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int textKeyHash = composerImpl.compoundKeyHash;
			CompositionContext textLocalMap = composerImpl.currentCompositionLocalMap();
			ComposableLambda textMaterializer = androidx.compose.ui.layout.t_2.l(fillElement);
			if (!hasApplier) {
				androidx.camera.core.impl.utils.executor.h_2.B();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposeUpdater.set(composerImpl, textColumnPolicy, setMeasurePolicy);
			ComposeUpdater.set(composerImpl, textLocalMap, setLocalMap);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
				ComposeUtils.updateCompoundKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
			}
			ComposeUtils.materialize(0, textMaterializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
			String title = StringResources.stringResource(StringIds.footerTitle, composerImpl);
			androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle11;
			// The title takes base style 11 with a 22.4 sp line height and theme color 3. The link
			// reuses the same base style and color but keeps the base line height.
			long lineHeight = TextUnits.sp(22.4);
			long textColor = ThemeColors.themeColor3;
			androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16646142, textColor, 0L, 0L, lineHeight, null, baseStyle,
					null, null, null, null);
			androidx.compose.material.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
			// A 12-unit spacer separates the title from the link.
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 12), composerImpl);
			String link = StringResources.stringResource(StringIds.footerLink, composerImpl);
			// The link's action is stored in its own group with the same rule as the close action.
			// Both wrap the same onAction, and only the selector passed to rememberAction differs.
			composerImpl.startReplaceableGroup(-2050948875);
			int linkInvalid = actionChanged == 32 ? 1 : 0;
			Object rememberedLink = composerImpl.rememberedValue();
			Function0 onLink = (Function0) (linkInvalid != 0 || rememberedLink == empty ? ComposableHelpers.rememberAction(6, onAction, composerImpl) : rememberedLink);
			composerImpl.end(false);
			Modifier linkModifier = androidx.compose.foundation.a_2.k(emptyModifier, false, onLink, 7);
			androidx.compose.ui.text.E_2 linkStyle = androidx.compose.ui.text.E_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, baseStyle,
					null, null, null, null);
			TextDecorations underline = TextDecorations.underline;
			androidx.compose.material.k4_2.b(link, linkModifier, 0L, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null,
					linkStyle, composerImpl, 100663296, 0, 65276);
			// Two endGroups calls close the text column, then the outer column, in the reverse of
			// the order they were opened.
			ComposeUtils.endGroups(composerImpl, false, true, false, false);
			ComposeUtils.endGroups(composerImpl, false, true, false, false);
		} else {
			// Skipping leaves every child group as it was last composed.
			composerImpl.skipToGroupEnd();
		}
		// endRestartGroup returns null when the group needs no restart. Otherwise the lambda keeps
		// the original arguments and changed mask so the composable can run again on its own.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new FooterRestartLambda(modifier, onAction, changed, 1);
		}
	}

	/**
	 * Emits a row with a 20-unit icon chosen by checked, an 8-unit gap, and a column holding text
	 * and an optional subtext under a further 8-unit gap. The defaults mask tells which trailing
	 * parameters the caller left out.
	 */
	public static final void LabeledIconText(final String text, final boolean checked, Modifier modifier, String subtext, Composer composer, final int changed, final int defaults) {
		int dirty;
		Modifier currentModifier;
		String currentSubtext;
		Intrinsics.checkNotNullParameter(text, "text");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1815022334);
		// A set bit in defaults means the parameter was omitted. Its state is then fixed at
		// unchanged (6 for the first slot) so it never forces recomposition.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.changed(checked) ? 32 : 16;
		}
		// modifier uses bits 7 to 9 (mask 896): 256 means changed, 128 means unchanged, and 384 is
		// used when it was omitted.
		int modifierDefault = defaults & 4;
		if (modifierDefault != 0) {
			dirty |= 384;
			currentModifier = modifier;
		} else if ((changed & 896) == 0) {
			currentModifier = modifier;
			dirty |= composerImpl.changed(modifier) ? 256 : 128;
		} else {
			currentModifier = modifier;
		}
		// subtext uses bits 10 to 12 (mask 7168): 2048 means changed, 1024 means unchanged, and
		// 3072 is used when it was omitted.
		int subtextDefault = defaults & 8;
		if (subtextDefault != 0) {
			dirty |= 3072;
			currentSubtext = subtext;
		} else if ((changed & 7168) == 0) {
			currentSubtext = subtext;
			dirty |= composerImpl.changed(subtext) ? 2048 : 1024;
		} else {
			currentSubtext = subtext;
		}
		// Mask 5851 covers all four parameters, and 1170 is 2 + 16 + 128 + 1024, the value when
		// every one is unchanged. Only that value together with a skipping composer lets the body
		// be skipped.
		if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
			Modifier emptyModifier = EmptyModifier.INSTANCE;
			// Omitted values are filled in only when the body runs: an empty modifier and a null
			// subtext. The restart lambda gets the defaults mask again, so they are re-applied on
			// each restart.
			if (modifierDefault != 0) {
				currentModifier = emptyModifier;
			}
			if (subtextDefault != 0) {
				currentSubtext = null;
			}
			Modifier rowModifier = currentModifier.then(androidx.compose.foundation.layout.d_2.a);
			composerImpl.startReplaceableGroup(693286680);
			androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(AlignmentKeys.start, Alignments.top, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int keyHash = composerImpl.compoundKeyHash;
			CompositionContext localMap = composerImpl.currentCompositionLocalMap();
			androidx.compose.ui.node.l_2.T.getClass();
			androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
			ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(rowModifier);
			boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
			if (!hasApplier) {
				androidx.camera.core.impl.utils.executor.h_2.B();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
			ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
			androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
			ComposeUpdater.set(composerImpl, localMap, setLocalMap);
			androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
				ComposeUtils.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
			}
			ComposeUtils.materialize(0, materializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
			int iconId;
			// Each branch opens a group with its own key. When checked flips, the old icon group
			// is replaced instead of reused, and the single end call after painterResource closes
			// whichever branch opened.
			if (checked) {
				composerImpl.startReplaceableGroup(-1266998148);
				iconId = 2131231013;
			} else {
				composerImpl.startReplaceableGroup(-1266998090);
				iconId = 2131231014;
			}
			ImagePainter icon = TextUnits.painterResource(iconId, composerImpl);
			composerImpl.end(false);
			// The icon is drawn at a fixed size of 20.
			androidx.compose.foundation.a_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 20), null, null, 0.0F, null, composerImpl, 440, 120);
			float spacing = 8;
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, spacing), composerImpl);
			// The text column wraps its content instead of filling the row.
			Modifier wrapped = androidx.compose.foundation.layout.d_2.t(emptyModifier, null, 3);
			composerImpl.startReplaceableGroup(-483455358);
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, Alignments.start, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int columnKeyHash = composerImpl.compoundKeyHash;
			CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
			ComposableLambda columnMaterializer = androidx.compose.ui.layout.t_2.l(wrapped);
			if (!hasApplier) {
				androidx.camera.core.impl.utils.executor.h_2.B();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
			ComposeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
				ComposeUtils.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
			}
			ComposeUtils.materialize(0, columnMaterializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
			androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle4;
			long letterSpacing = TextUnits.em(0.01);
			long textColor = ThemeColors.themeColor13;
			// Main text uses base style 4, letter spacing 0.01 em and theme color 13. The subtext
			// reuses that color and spacing on base style 24 with an unspecified line height.
			androidx.compose.ui.text.E_2 textStyle = androidx.compose.ui.text.E_2.a(0, 16777086, textColor, 0L, letterSpacing, 0L, null, baseStyle, null,
					null, null, null);
			androidx.compose.material.k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, textStyle, composerImpl, dirty & 14, 0, 65534);
			// Wrapping the optional subtext in a replaceable group lets its presence switch
			// between passes without shifting the slots that follow.
			composerImpl.startReplaceableGroup(-1266997484);
			if (currentSubtext != null) {
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, spacing), composerImpl);
				androidx.compose.ui.text.E_2 subtextBaseStyle = TypographyStyles.textStyle24;
				long subtextLineHeight = TextUnitValues.unspecified;
				androidx.compose.material.k4_2.b(currentSubtext, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null,
						androidx.compose.ui.text.E_2.a(0, 16646014, textColor, 0L, TextUnits.em(0.01), subtextLineHeight, null, subtextBaseStyle, null, null,
						null, null), composerImpl, dirty >> 9 & 14, 0, 65534);
			}
			// Closes the text column and then the row; the last end matches the row's outer
			// replaceable group.
			ComposeUtils.endGroups(composerImpl, false, false, true, false);
			ComposeUtils.endGroups(composerImpl, false, false, true, false);
			composerImpl.end(false);
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The lambda gets the values the body resolved, which may be the filled-in defaults,
			// plus the original defaults mask.
			scope.block = new LabeledTextRestartLambda(text, checked, currentModifier, currentSubtext, changed, defaults);
		}
	}



	/**
	 * Draws a 20-unit box with corner radius 4, a border 1.4 wide and a background that follows
	 * selected. It holds a check image only while selected, and the click goes to onClick through
	 * a ripple.
	 */
	public static final void ToggleIconButton(boolean selected, boolean enabled, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
		int dirty;
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-973282581);
		int selectedDefault = defaults & 1;
		// An omitted selected becomes false and an omitted enabled becomes true, but only inside
		// the executing branch.
		if (selectedDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int enabledDefault = defaults & 2;
		if (enabledDefault != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composerImpl.changed(enabled) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composerImpl.changed(modifier) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			// onClick is compared by instance, so a new lambda each pass counts as a change and
			// rebuilds the stored click action.
			dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
		}
		// The masks match LabeledIconText: 5851 picks out the four parameters' bits, and 1170
		// means all of them are unchanged.
		if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
			if (selectedDefault != 0) {
				selected = false;
			}
			if (enabledDefault != 0) {
				enabled = true;
			}
			BoxAlignment center = Alignments.center;
			Modifier sized = androidx.compose.foundation.layout.d_2.l(modifier, 20);
			float cornerRadius = 4;
			// A disabled box always gets the disabled border color, whatever selected is. An
			// enabled box switches between the selected brand color and the enabled border. The
			// background follows selected alone.
			Modifier styled = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(sized,
					DpFactory.roundedCorner(cornerRadius)), (float) 1.4, !enabled ? StateColors.disabledBorder : selected ? BrandColors.selected : StateColors.enabledBorder, DpFactory.roundedCorner(cornerRadius)),
					selected ? BrandColors.selected : BrandColors.unselected, BorderStyle.rectangle);
			RippleIndication ripple = Ripples.rememberRipple(false, 0.0F, 0L, composerImpl, 6, 6);
			composerImpl.startReplaceableGroup(-2147027304);
			Object remembered = composerImpl.rememberedValue();
			com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
			StateHolder interactionSource = (StateHolder) (remembered == empty ? ComposeCallbacks.rememberInteractionSource(composerImpl) : remembered);
			composerImpl.end(false);
			composerImpl.startReplaceableGroup(-2147027417);
			// Bits 10 to 12 equal to 2048 mean onClick changed, which forces a new action instead
			// of the stored one.
			int clickInvalid = (dirty & 7168) == 2048 ? 1 : 0;
			Object rememberedClick = composerImpl.rememberedValue();
			Function0 onClickAction = (Function0) (clickInvalid != 0 || rememberedClick == empty ? ComposeCallbacks.rememberClickAction(onClick, 11, composerImpl) : rememberedClick);
			composerImpl.end(false);
			// The enabled flag is handed to the clickable modifier together with the stored
			// interaction source and ripple.
			Modifier clickable = androidx.compose.foundation.a_2.j(styled, interactionSource, ripple, enabled, null, onClickAction, 24);
			composerImpl.startReplaceableGroup(733328855);
			// The box measure policy centers the check image inside the 20-unit square.
			androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(center, false, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int keyHash = composerImpl.compoundKeyHash;
			CompositionContext localMap = composerImpl.currentCompositionLocalMap();
			androidx.compose.ui.node.l_2.T.getClass();
			androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
			ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(clickable);
			if (!(composerImpl.applier instanceof ComposeApplier)) {
				androidx.camera.core.impl.utils.executor.h_2.B();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposeUpdater.set(composerImpl, boxPolicy, androidx.compose.ui.node.k_2.e);
			ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
			androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
				ComposeUtils.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
			}
			ComposeUtils.materialize(0, materializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
			// The check image sits in its own replaceable group, so adding or removing it when
			// selected flips stays apart from the box's other slots.
			composerImpl.startReplaceableGroup(-2147027234);
			if (selected) {
				androidx.compose.foundation.a_2.b(TextUnits.painterResource(2131231001, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56,
						124);
			}
			ComposeUtils.endGroups(composerImpl, false, false, true, false);
			composerImpl.end(false);
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// selected and enabled may already hold their filled-in defaults here, and the
			// defaults mask is passed along unchanged.
			scope.block = new ComposeSectionWrapper(selected, enabled, modifier, onClick, changed, defaults);
		}
	}

	/**
	 * Compares two strings and ignores case only for ASCII letters; other characters must match
	 * exactly. str must not be null, because its length is read before the identity check. other
	 * must not be null unless it is the same reference.
	 */
	public static boolean equalsIgnoreAsciiCase(String str, String other) {
		int length = str.length();
		if (str == other) {
			return true;
		}
		// Different lengths settle the answer without looking at any characters.
		if (length != other.length()) {
			return false;
		}
		for (int index = 0; index < length; index++) {
			char charAt = str.charAt(index);
			char otherChar = other.charAt(index);
			if (charAt != otherChar) {
				// Offset of the lower-cased character from 'a'; only letters fall below 26.
				char letterOffset = (char) ((charAt | 0x20) - 97);
				// Example: 'Q' (0x51) with 0x20 set is 'q' (0x71), and 0x71 - 97 = 16, which
				// matches 'q'. '@' (0x40) gives 0x60 - 97, which wraps to 0xFFFF, and '[' gives
				// 26; both are at least 26 and return false.
				if (letterOffset >= '\u001a' || letterOffset != (char) ((otherChar | 0x20) - 97)) {
					return false;
				}
			}
		}
		return true;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable leaves as
		// it is. The RuntimeException return type lets callers write throw rethrowUnchecked(...)
		// where the compiler needs a throw.
		throw (T) thrown;
	}

	/**
	 * Returns the first KeyedSection whose key equals key, or null when none does or the list is
	 * empty. Every element must be a Section, or the cast throws ClassCastException.
	 */
	public static final KeyedSection findItemByKey(ArrayList arrayList, SectionKey key) {
		Iterator iterator = arrayList.iterator();
		while (true) {
			boolean hasNext = iterator.hasNext();
			KeyedSection none = null;
			Object item;
			if (hasNext) {
				item = iterator.next();
				Section section = (Section) item;
				// Elements that are not KeyedSection, or whose key differs, are passed over. The
				// keys are compared with areEqual, so a null key matches a null key.
				if (!(section instanceof KeyedSection) || !Intrinsics.areEqual(((KeyedSection) section).key, key)) {
					continue;
				}
			} else {
				// When the iterator runs out, item is null, and the instanceof test below turns
				// that into the null result.
				item = null;
			}
			return item instanceof KeyedSection ? (KeyedSection) item : none;
		}
	}

	/**
	 * Maps a right-angle rotation in degrees to a quarter-turn count: 0 to 0, 90 to 1, 180 to 2
	 * and 270 to 3. Any other value, such as -90 or 360, throws IllegalArgumentException.
	 */
	public static int toQuarterRotation(int degrees) {
		if (degrees != 0) {
			if (degrees != 90) {
				if (degrees != 180) {
					if (degrees != 270) {
						throw new IllegalArgumentException(StringBuilderUtils.concat("Invalid rotation: ", degrees));
					}
					return 3;
				}
				return 2;
			}
			return 1;
		}
		return 0;
	}

	/**
	 * Converts both date-times to instants in the Asia/Tokyo zone and subtracts the second from
	 * the first, so the result is positive when the first is later. The difference is expressed in
	 * days through Durations.toLong. The zone is parsed again on each call.
	 */
	public static long daysBetweenTokyo(DateRouteResult jstDateTime, DateRouteResult jstDateTimeA) {
		ZoneInfo.Companion.getClass();
		ZoneInfo tokyo = ZoneIdParser.INSTANCE.parse("Asia/Tokyo");
		Intrinsics.checkNotNullParameter(jstDateTime, "<this>");
		Intrinsics.checkNotNullParameter(jstDateTimeA, "dateTime");
		return Durations.toLong(TextManipulationKt.toInstant(jstDateTime, tokyo).minus(TextManipulationKt.toInstant(jstDateTimeA, tokyo)), DurationUnit.DAYS);
	}

	/**
	 * Used when the attribute holds a resource reference that loads as a color state list by id.
	 * Otherwise, when the attribute is absent, is a plain color, or the lookup gives null, the
	 * TypedArray's own getColorStateList is used, which returns null for an undefined attribute.
	 */
	public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int index) {
		if (typedArray.hasValue(index)) {
			int resourceId = typedArray.getResourceId(index, 0);
			if (resourceId != 0) {
				ColorStateList list = PermissionCompat.getColorStateList(context, resourceId);
				if (list != null) {
					return list;
				}
			}
		}
		return typedArray.getColorStateList(index);
	}

	/**
	 * Same order as the color lookup: a drawable loaded through the resource id comes first, and
	 * the TypedArray's getDrawable is the fallback when there is no id or the lookup yields null.
	 */
	public static Drawable resolveDrawable(Context context, TypedArray typedArray, int index) {
		if (typedArray.hasValue(index)) {
			int resourceId = typedArray.getResourceId(index, 0);
			if (resourceId != 0) {
				Drawable drawable = com.google.android.gms.internal.mlkit_common.x_2.j(context, resourceId);
				if (drawable != null) {
					return drawable;
				}
			}
		}
		return typedArray.getDrawable(index);
	}

	/**
	 * Same lookup order as resolveColorStateList, but read from a TintArray instead of a platform
	 * TypedArray.
	 */
	public static ColorStateList resolveTintColorStateList(Context context, TintArray tintArray, int index) {
		if (tintArray.hasValue(index)) {
			int resourceId = tintArray.getResourceId(index, 0);
			if (resourceId != 0) {
				ColorStateList list = PermissionCompat.getColorStateList(context, resourceId);
				if (list != null) {
					return list;
				}
			}
		}
		return tintArray.getColorStateList(index);
	}

	public static boolean isLargeFontScale(Context context) {
		// The 1.3 bound is inclusive: a font scale of 1.3 gives true and 1.15 gives false.
		return context.getResources().getConfiguration().fontScale >= 1.3F;
	}

	/**
	 * Maps the API's news type to the domain type by name. Only NEWS and IMPORTANT_ANNOUNCEMENT
	 * are handled, and any other constant throws UnexpectedValueException.
	 */
	public static final NotificationNewsType toNotificationNewsType(NotificationNewsTypeOneIdModel notificationNewsTypeOneIdModel) {
		Intrinsics.checkNotNullParameter(notificationNewsTypeOneIdModel, "<this>");
		NotificationNewsType type;
		switch (notificationNewsTypeOneIdModel) {
			case NEWS:
				type = NotificationNewsType.NEWS;
				break;
			case IMPORTANT_ANNOUNCEMENT:
				type = NotificationNewsType.IMPORTANT_ANNOUNCEMENT;
				break;
			default:
				throw new UnexpectedValueException(0, 0);
		}
		return type;
	}

	/**
	 * Maps each of the five delivery remarks to the model constant with the same name; any other
	 * constant throws.
	 */
	public static final RemarksModel toRemarksModel(DeliveryRemarksDomainEnum deliveryRemarksDomainEnum) {
		Intrinsics.checkNotNullParameter(deliveryRemarksDomainEnum, "<this>");
		RemarksModel model;
		switch (deliveryRemarksDomainEnum) {
			case FRAGILE:
				model = RemarksModel.FRAGILE;
				break;
			case FRESH:
				model = RemarksModel.FRESH;
				break;
			case BOTTLE:
				model = RemarksModel.BOTTLE;
				break;
			case THIS_SIDE_UP:
				model = RemarksModel.THIS_SIDE_UP;
				break;
			case DO_NOT_STACK:
				model = RemarksModel.DO_NOT_STACK;
				break;
			default:
				throw new UnexpectedValueException(0, 0);
		}
		return model;
	}

	/**
	 * The inverse of toRemarksModel, so a round trip through both returns the same constant for
	 * each of the five values.
	 */
	public static final DeliveryRemarksDomainEnum toDeliveryRemarksDomain(RemarksModel remarksModel) {
		DeliveryRemarksDomainEnum deliveryRemarksDomainEnum;
		Intrinsics.checkNotNullParameter(remarksModel, "<this>");
		switch (remarksModel) {
			case FRAGILE:
				deliveryRemarksDomainEnum = DeliveryRemarksDomainEnum.FRAGILE;
				break;
			case FRESH:
				deliveryRemarksDomainEnum = DeliveryRemarksDomainEnum.FRESH;
				break;
			case BOTTLE:
				deliveryRemarksDomainEnum = DeliveryRemarksDomainEnum.BOTTLE;
				break;
			case THIS_SIDE_UP:
				deliveryRemarksDomainEnum = DeliveryRemarksDomainEnum.THIS_SIDE_UP;
				break;
			case DO_NOT_STACK:
				deliveryRemarksDomainEnum = DeliveryRemarksDomainEnum.DO_NOT_STACK;
				break;
			default:
				throw new UnexpectedValueException(0, 0);
		}
		return deliveryRemarksDomainEnum;
	}

	/**
	 * Copies the label's identifiers and timestamps field by field into the domain model in
	 * constructor order. Only the type goes through a conversion helper.
	 */
	public static final CreateLabelDomainModel toLocalDeliveryRecord(LabelModel labelModel) {
		Intrinsics.checkNotNullParameter(labelModel, "<this>");
		return new CreateLabelDomainModel(labelModel.id, labelModel.trackingNumber, labelModel.tradingNumber,
				com.google.android.gms.internal.mlkit_vision_barcode.h0_2.f(labelModel.type), labelModel.expireAt, labelModel.createdAt,
				labelModel.updatedAt);
	}

	public static final DateRouteResult toTokyoDateTime(DateTimeValue dateTimeValue) {
		Intrinsics.checkNotNullParameter(dateTimeValue, "<this>");
		TimestampFactory factory = TimestampTz.Companion;
		// The cast means only Instant2 values are accepted; any other DateTimeValue throws
		// ClassCastException.
		Instant2 instant2 = (Instant2) dateTimeValue;
		long epochSeconds = instant2.epochSeconds;
		factory.getClass();
		long nanos = instant2.nanos;
		TimestampTz timestamp;
		try {
			Instant instant = Instant.ofEpochSecond(epochSeconds, nanos);
			Intrinsics.checkNotNullExpressionValue(instant, "ofEpochSecond(epochSeconds, nanosecondAdjustment)");
			timestamp = new TimestampTz(instant);
		} catch (Exception e) {
			// Only range failures are absorbed; any other exception is rethrown.
			if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
				throw e;
			}
			// An out-of-range instant is clamped: a positive epochSeconds gives MAX, and zero or
			// negative gives MIN.
			timestamp = epochSeconds > 0L ? TimestampTz.MAX : TimestampTz.MIN;
		}
		ZoneInfo.Companion.getClass();
		// The instant, clamped when out of range, is shown as local date-time in the Asia/Tokyo
		// zone.
		return TextManipulationKt.toLocalDateTime(timestamp, ZoneIdParser.INSTANCE.parse("Asia/Tokyo"));
	}

	/**
	 * Lower-cases only 'A' to 'Z'. When no such letter exists, the same String instance is
	 * returned without allocating. Example: "abC1D" first hits 'C' at index 2, copies the
	 * characters, and flips 'C' and 'D' to give "abc1d".
	 */
	public static String toLowerCaseAscii(String s) {
		int length = s.length();
		for (int index = 0; index < length; index++) {
			char charAt = s.charAt(index);
			if (charAt >= 'A' && charAt <= 'Z') {
				char[] chars = s.toCharArray();
				// The copy starts at the first uppercase letter, because the characters before it
				// are known to need no change.
				for (; index < length; index++) {
					char c = chars[index];
					if (c >= 'A' && c <= 'Z') {
						// XOR with 0x20 flips only the ASCII case bit: 'C' (0x43) becomes 'c'
						// (0x63).
						chars[index] = (char) (c ^ 0x20);
					}
				}
				return String.valueOf(chars);
			}
		}
		return s;
	}

	/**
	 * Formats the date-time without fractional seconds and appends "+" and the Tokyo offset in
	 * whole hours, padded to two characters.
	 */
	public static String formatWithTokyoOffset(DateRouteResult dateRouteResult) {
		ZoneInfo.Companion.getClass();
		ZoneInfo zoneInfo = ZoneIdParser.INSTANCE.parse("Asia/Tokyo");
		Intrinsics.checkNotNullParameter(dateRouteResult, "<this>");
		TimestampTz timestampTz = TextManipulationKt.toInstant(dateRouteResult, zoneInfo);
		// The offset is looked up for the instant itself, so the zone rules in force at that
		// moment apply.
		ZoneOffset offset = zoneInfo.zoneId.getRules().getOffset(timestampTz.value);
		// Integer division drops any leftover minutes. Example: 32400 seconds / 3600 = 9, which
		// padStart turns into "09", giving a suffix of "+09".
		int offsetHours = new ZoneOffsetHolder(offset).zoneOffset.getTotalSeconds() / 3600;
		LocalDateTime local = dateRouteResult.value;
		// The nanosecond field is set to 0, so only whole seconds appear in the string form of the
		// rebuilt value.
		return new DateRouteResult(local.getYear(), dateRouteResult.getMonthNumber(), local.getDayOfMonth(), local.getHour(), local.getMinute(), local.getSecond(), 0)
				+ "+" + StringPadding.padStart(String.valueOf(offsetHours), 2);
	}

	/**
	 * The mirror of toLowerCaseAscii for 'a' to 'z'. It returns the input instance when there is
	 * nothing to change, and flips the case bit from the first lowercase letter onward.
	 */
	public static String toUpperCaseAscii(String s) {
		int length = s.length();
		for (int index = 0; index < length; index++) {
			char charAt = s.charAt(index);
			if (charAt >= 'a' && charAt <= 'z') {
				char[] chars = s.toCharArray();
				for (; index < length; index++) {
					char c = chars[index];
					if (c >= 'a' && c <= 'z') {
						chars[index] = (char) (c ^ 0x20);
					}
				}
				return String.valueOf(chars);
			}
		}
		return s;
	}

	/**
	 * The items followed by the search item, as a new list (LambdaDispatcher kind 18 maps each search item through it).
	 * No code tells more of what it makes; the plainest list that holds both.
	 */
	public static final java.util.List create(java.util.List items, search.SearchItem searchItem) {
		// Building from a copy leaves the caller's list as it was; a null items list throws from
		// the ArrayList constructor.
		ArrayList result = new ArrayList(items);
		result.add(searchItem);
		return result;
	}

	/**
	 * Emits a full-screen column of overlay layers. A 150-tall band holds a close icon. A square
	 * region as tall as the screen width minus 124 draws a canvas from the overlay color, corner
	 * size, frame size and a vector image. A weighted filler in the overlay color takes the height
	 * that remains. A message area at the bottom shows the message centered.
	 */
	public static final void MessageCard(final String message, final Function1 onAction, Composer composer, final int changed) {
		// The whole body sits in a try so the checked exceptions from XML parsing can leave a
		// method that declares none, by way of rethrowUnchecked.
		try {
			int dirty;
			ComposerImpl composerImpl = (ComposerImpl) composer;
			composerImpl.startRestartGroup(-911279013);
			if ((changed & 14) == 0) {
				dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((changed & 112) == 0) {
				dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
			}
			if (!((dirty & 91) == 18 && composerImpl.getSkipping())) {
				ProvidableLocal localContext = androidx.compose.ui.platform.a0_2.b;
				Context context = (Context) composerImpl.consume(localContext);
				// One overlay color is shared by the top band, the canvas and the weighted filler,
				// so the layers match.
				long overlayColor = androidx.compose.ui.graphics.a_2.c(856369722);
				EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
				FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
				composerImpl.startReplaceableGroup(-483455358);
				androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, Alignments.start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int keyHash = composerImpl.compoundKeyHash;
				CompositionContext localMap = composerImpl.currentCompositionLocalMap();
				androidx.compose.ui.node.l_2.T.getClass();
				androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
				ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(fillMaxSize);
				boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
				if (!hasApplier) {
					androidx.camera.core.impl.utils.executor.h_2.B();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
				ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
				androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
				ComposeUpdater.set(composerImpl, localMap, setLocalMap);
				androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
					ComposeUtils.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
				}
				ComposeUtils.materialize(0, materializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
				FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
				RectShape rectangle = BorderStyle.rectangle;
				// The top band fills the width, is 150 tall and is painted in the overlay color.
				Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(fillMaxWidth, overlayColor, rectangle), 150);
				composerImpl.startReplaceableGroup(733328855);
				BoxAlignment topStart = Alignments.topStart;
				androidx.compose.ui.layout.MeasurePolicy headerPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int headerKeyHash = composerImpl.compoundKeyHash;
				CompositionContext headerLocalMap = composerImpl.currentCompositionLocalMap();
				ComposableLambda headerMaterializer = androidx.compose.ui.layout.t_2.l(headerModifier);
				if (!hasApplier) {
					androidx.camera.core.impl.utils.executor.h_2.B();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				ComposeUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
				ComposeUpdater.set(composerImpl, headerLocalMap, setLocalMap);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
					ComposeUtils.updateCompoundKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
				}
				ComposeUtils.materialize(0, headerMaterializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
				float padding = 20;
				// The close icon is set up exactly as in ActionFooter: a 20-unit icon at the top
				// end, inset by 20, with a stored interaction source and ripple.
				Modifier closePadding = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, 0.0F, padding, padding, 0.0F, 9);
				composerImpl.startReplaceableGroup(733328855);
				androidx.compose.ui.layout.MeasurePolicy closeBoxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int closeKeyHash = composerImpl.compoundKeyHash;
				CompositionContext closeLocalMap = composerImpl.currentCompositionLocalMap();
				ComposableLambda closeMaterializer = androidx.compose.ui.layout.t_2.l(closePadding);
				if (!hasApplier) {
					androidx.camera.core.impl.utils.executor.h_2.B();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(constructor);
				} else {
					composerImpl.useNode();
				}
				ComposeUpdater.set(composerImpl, closeBoxPolicy, setMeasurePolicy);
				ComposeUpdater.set(composerImpl, closeLocalMap, setLocalMap);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), closeKeyHash)) {
					ComposeUtils.updateCompoundKeyHash(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
				}
				ComposeUtils.materialize(0, closeMaterializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
				androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
				ImagePainter closeIcon = TextUnits.painterResource(2131231007, composerImpl);
				Modifier closeModifier = boxScope.a(androidx.compose.foundation.layout.d_2.l(emptyModifier, padding), Alignments.topEnd);
				RippleIndication ripple = Ripples.rememberRipple(false, 0.0F, 0L, composerImpl, 6, 6);
				composerImpl.startReplaceableGroup(-2004698144);
				Object remembered = composerImpl.rememberedValue();
				com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
				StateHolder interactionSource = (StateHolder) (remembered == empty ? ComposeCallbacks.rememberInteractionSource(composerImpl) : remembered);
				composerImpl.end(false);
				composerImpl.startReplaceableGroup(-2004698374);
				// Bits 4 to 6 equal to 32 mean onAction changed. In that case the close action is
				// rebuilt, with selector 4 passed to rememberAction.
				int closeInvalid = (dirty & 112) == 32 ? 1 : 0;
				Object rememberedClose = composerImpl.rememberedValue();
				Function0 onClose = (Function0) (closeInvalid != 0 || rememberedClose == empty ? ComposableHelpers.rememberAction(4, onAction, composerImpl) : rememberedClose);
				composerImpl.end(false);
				Modifier clickableClose = androidx.compose.foundation.a_2.j(closeModifier, interactionSource, ripple, false, null, onClose, 28);
				// The four keys are filled only after the close icon is drawn, once resources and
				// theme are known.
				Object[] keys = new Object[4];
				androidx.compose.foundation.a_2.b(closeIcon, null, clickableClose, null, null, 0.0F, null, composerImpl, 56, 120);
				ComposeUtils.endGroups(composerImpl, false, true, false, false);
				ComposeUtils.endGroups(composerImpl, false, true, false, false);
				composerImpl.startReplaceableGroup(44534090);
				Context themeContext = (Context) composerImpl.consume(localContext);
				Resources resources = androidx.camera.core.impl.utils.executor.h_2.H(composerImpl);
				Resources.Theme theme = themeContext.getTheme();
				keys[0] = 2131230862;
				keys[1] = resources;
				keys[2] = theme;
				keys[3] = resources.getConfiguration();
				composerImpl.startReplaceableGroup(-568225417);
				boolean invalid = false;
				// The vector is parsed again whenever the resource id, Resources, theme or
				// configuration changes; otherwise the stored image is reused.
				for (int index = 0; index < 4; index++) {
					invalid |= composerImpl.changed(keys[index]);
				}
				Object rememberedVector = composerImpl.rememberedValue();
				if (invalid || rememberedVector == empty) {
					TypedValue value = new TypedValue();
					resources.getValue(2131230862, value, true);
					XmlResourceParser xml = resources.getXml(2131230862);
					// Skip ahead to the first start tag (2) or the end of the document (1).
					int next;
					for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
					// Reaching the end of the document before any start tag throws
					// XmlPullParserException instead of parsing an empty image.
					if (next != 2) {
						throw new XmlPullParserException("No start tag found");
					}
					// The parse result's field a holds the vector image, which is stored so later
					// passes skip the XML work.
					rememberedVector = com.google.android.gms.internal.mlkit_common.x_2.s(theme, resources, xml,
							value.changingConfigurations).a;
					composerImpl.updateRememberedValue(rememberedVector);
				}
				composerImpl.end(false);
				VectorImage frameImage = (VectorImage) rememberedVector;
				composerImpl.end(false);
				VectorImagePainter framePainter = TextUnits.rememberVectorPainter(frameImage, composerImpl);
				// The frame size in dp is the screen width minus 124. Example: a 360 dp screen
				// gives 236. CodeReaderContent computes the same value for the camera view so the
				// two line up.
				float frameSize = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.a0_2.a)).screenWidthDp - 124;
				Intrinsics.checkNotNullParameter(context, "<this>");
				DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
				Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
				// The dp size is converted to pixels for the canvas. Example: 236 dp at density
				// 2.0 gives 472 px.
				float frameSizePx = frameSize * displayMetrics.density;
				DisplayMetrics displayMetrics2 = context.getResources().getDisplayMetrics();
				Intrinsics.checkNotNullExpressionValue(displayMetrics2, "getDisplayMetrics(...)");
				// The corner size is 62 dp turned into pixels: 124 px at density 2.0.
				float cornerPx = 62.0F * displayMetrics2.density;
				// The square region is frameSize tall with the preview background color.
				Modifier previewModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(emptyModifier, ColorTokens.previewBackground,
						rectangle), frameSize);
				composerImpl.startReplaceableGroup(733328855);
				androidx.compose.ui.layout.MeasurePolicy previewPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int previewKeyHash = composerImpl.compoundKeyHash;
				CompositionContext previewLocalMap = composerImpl.currentCompositionLocalMap();
				androidx.compose.ui.node.l_2.T.getClass();
				androidx.compose.ui.node.j_2 previewConstructor = androidx.compose.ui.node.k_2.b;
				ComposableLambda previewMaterializer = androidx.compose.ui.layout.t_2.l(previewModifier);
				if (!hasApplier) {
					androidx.camera.core.impl.utils.executor.h_2.B();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(previewConstructor);
				} else {
					composerImpl.useNode();
				}
				androidx.compose.ui.node.i_2 previewSetMeasurePolicy = androidx.compose.ui.node.k_2.e;
				ComposeUpdater.set(composerImpl, previewPolicy, previewSetMeasurePolicy);
				androidx.compose.ui.node.i_2 previewSetLocalMap = androidx.compose.ui.node.k_2.d;
				ComposeUpdater.set(composerImpl, previewLocalMap, previewSetLocalMap);
				androidx.compose.ui.node.i_2 previewSetKeyHash = androidx.compose.ui.node.k_2.f;
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), previewKeyHash)) {
					ComposeUtils.updateCompoundKeyHash(previewKeyHash, composerImpl, previewKeyHash, previewSetKeyHash);
				}
				ComposeUtils.materialize(0, previewMaterializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
				// The canvas fills the square region and draws with the overlay color, the corner
				// size and frame size in pixels, and the vector painter.
				androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, new CanvasDrawer(overlayColor, cornerPx, frameSizePx, framePainter),
						composerImpl, 6);
				ComposeUtils.endGroups(composerImpl, false, true, false, false);
				FillElement bottomWidth = androidx.compose.foundation.layout.d_2.a;
				// Weight 1 gives this filler all the column height left over after the
				// fixed-height layers.
				BoxMeasurePolicy.box(ColumnScope.weight(androidx.compose.foundation.a_2.e(bottomWidth, overlayColor, rectangle), 1.0F), composerImpl, 0);
				// The message area fills the width on the message background, with padding values
				// of 20 and 60 around it.
				Modifier messageModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(bottomWidth,
						BrandColors.messageBackground, rectangle), 0.0F, padding, 0.0F, 0.0F, 13), 60, 0.0F, 2);
				HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
				composerImpl.startReplaceableGroup(-483455358);
				androidx.compose.ui.layout.MeasurePolicy messagePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, centerHorizontally, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int messageKeyHash = composerImpl.compoundKeyHash;
				CompositionContext messageLocalMap = composerImpl.currentCompositionLocalMap();
				ComposableLambda messageMaterializer = androidx.compose.ui.layout.t_2.l(messageModifier);
				if (!hasApplier) {
					androidx.camera.core.impl.utils.executor.h_2.B();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(previewConstructor);
				} else {
					composerImpl.useNode();
				}
				ComposeUpdater.set(composerImpl, messagePolicy, previewSetMeasurePolicy);
				ComposeUpdater.set(composerImpl, messageLocalMap, previewSetLocalMap);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), messageKeyHash)) {
					ComposeUtils.updateCompoundKeyHash(messageKeyHash, composerImpl, messageKeyHash, previewSetKeyHash);
				}
				// The materializer is called directly here, and the content group is opened on the
				// next line with the same key that materialize passes elsewhere.
				messageMaterializer.invoke(new ComposeMeasurePolicyCompose(composerImpl), composerImpl, Integer.valueOf(0));
				composerImpl.startReplaceableGroup(2058660585);
				TextAlignment centerAlignment = new TextAlignment(3);
				androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle11;
				TextWeight fontWeight = TextWeight.messageWeight;
				long letterSpacing = TextUnits.em(0.01);
				long lineHeight = TextUnits.sp(22.4);
				androidx.compose.material.k4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, centerAlignment, 0L, 0, false, 0, 0,
						null,
						androidx.compose.ui.text.E_2.a(0, 16646010, ThemeColors.themeColor4, 0L, letterSpacing, lineHeight, null, baseStyle, null, fontWeight, null,
						null), composerImpl, dirty & 14, 0, 65022);
				// A 94-unit spacer under the message ends the message column; the calls that
				// follow close the remaining groups in reverse order.
				ComposableHelpers.spacerAndEnd(emptyModifier, 94, composerImpl, false, true);
				ComposeUtils.endGroups(composerImpl, false, false, false, true);
				composerImpl.end(false);
				composerImpl.end(false);
			} else {
				composerImpl.skipToGroupEnd();
			}
			ScopeUpdateScope scope = composerImpl.endRestartGroup();
			if (scope != null) {
				// The lambda keeps the message, onAction and changed mask so MessageCard can be
				// re-invoked on restart.
				scope.block = new ComposableWrapper(message, onAction, changed, 0);
			}
		} catch (Throwable thrown) {
			// rethrowUnchecked never returns, and the throw only satisfies the compiler.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Emits a column that fills its space, holding a box with the camera view below and
	 * MessageCard on top. MessageCard gets the code-reading type's description string and the same
	 * onAction, and the camera view gets onAction, the type, the lifecycle owner and the preview
	 * size.
	 */
	public static final void CodeReaderContent(final Modifier modifier, final CodeReadingType codeReadingType, final Function1 onAction, Composer composer, final int changed) {
		int dirty;
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		Intrinsics.checkNotNullParameter(codeReadingType, "codeReadingType");
		Intrinsics.checkNotNullParameter(onAction, "onAction");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1337693966);
		if ((changed & 14) == 0) {
			dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composerImpl.changed(codeReadingType) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
		}
		// Mask 731 keeps the three parameters' bits, and 146 is 2 + 16 + 128, the value when all
		// are unchanged.
		if (!((dirty & 731) == 146 && composerImpl.getSkipping())) {
			Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.a0_2.b);
			composerImpl.startReplaceableGroup(-1030797552);
			Object remembered = composerImpl.rememberedValue();
			// The camera provider future is built only on the first pass and then kept in the
			// slot.
			if (remembered == ComposerEmpty.EMPTY) {
				CameraProviderHolder instance = CameraProviderHolder.INSTANCE;
				// Calling getClass on the context throws NullPointerException when it is null,
				// before any camera work starts.
				context.getClass();
				CameraProviderHolder holder = CameraProviderHolder.INSTANCE;
				Object lock = holder.lock;
				ProviderFuture providerFuture;
				// The holder's lock makes sure a single provider future is created even if several
				// callers race, and later calls reuse the one stored in the holder.
				synchronized (lock) {
					providerFuture = holder.providerFuture;
					if (providerFuture == null) {
						androidx.camera.core.u_2 cameraX = new androidx.camera.core.u_2(context);
						providerFuture = FutureAdapters.getFuture(new androidx.camera.camera2.internal.G_2(holder, 5, cameraX));
						holder.providerFuture = providerFuture;
					}
				}
				ProviderTransform transform = new ProviderTransform(11, context);
				androidx.camera.core.impl.utils.executor.a_2 executor = ExecutorProvider.directExecutor();
				// The provider future is mapped through ProviderTransform on a direct executor, so
				// the mapping runs on the thread that completes the future.
				remembered = FutureTransforms.transform(providerFuture, new FunctionWrapper(transform), executor);
				composerImpl.updateRememberedValue(remembered);
			}
			com.google.common.util.concurrent.ListenableFuture cameraProviderFuture = (com.google.common.util.concurrent.ListenableFuture) remembered;
			composerImpl.end(false);
			Intrinsics.checkNotNull(cameraProviderFuture);
			androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composerImpl.consume(androidx.compose.ui.platform.a0_2.d);
			// Same width minus 124 as MessageCard's frame, so the camera view and the overlay
			// frame get the same size.
			int previewSize = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.a0_2.a)).screenWidthDp - 124;
			FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
			Modifier columnModifier = modifier.then(fillElement);
			composerImpl.startReplaceableGroup(-483455358);
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, Alignments.start, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int keyHash = composerImpl.compoundKeyHash;
			CompositionContext localMap = composerImpl.currentCompositionLocalMap();
			androidx.compose.ui.node.l_2.T.getClass();
			androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
			ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(columnModifier);
			if (!(composerImpl.applier instanceof ComposeApplier)) {
				androidx.camera.core.impl.utils.executor.h_2.B();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
			ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
			androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
			ComposeUpdater.set(composerImpl, localMap, setLocalMap);
			androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
				ComposeUtils.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
			}
			ComposeUtils.materialize(0, materializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
			composerImpl.startReplaceableGroup(733328855);
			androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			int boxKeyHash = composerImpl.compoundKeyHash;
			CompositionContext boxLocalMap = composerImpl.currentCompositionLocalMap();
			ComposableLambda boxMaterializer = androidx.compose.ui.layout.t_2.l(fillElement);
			if (!(composerImpl.applier instanceof ComposeApplier)) {
				androidx.camera.core.impl.utils.executor.h_2.B();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
			ComposeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
			if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
				ComposeUtils.updateCompoundKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
			}
			boxMaterializer.invoke(new ComposeMeasurePolicyCompose(composerImpl), composerImpl, Integer.valueOf(0));
			composerImpl.startReplaceableGroup(2058660585);
			// The camera view is drawn first so that MessageCard, drawn after it in the same box,
			// is layered on top.
			AndroidViewHost.androidView(new androidx.compose.material.D1_2(cameraProviderFuture, lifecycleOwner, onAction, previewSize, codeReadingType), fillElement, null, composerImpl, 48, 4);
			// Shifting by 3 moves onAction's bits 7 to 9 into the second-parameter slot that
			// MessageCard reads. Example: 256 >> 3 = 32, and 32 & 112 = 32, read as changed.
			MessageCard(StringResources.stringResource(codeReadingType.getDescription(), composerImpl), onAction, composerImpl, dirty >> 3 & 112);
			ComposeUtils.endGroups(composerImpl, false, true, false, false);
			ComposeUtils.endGroups(composerImpl, false, true, false, false);
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The restart lambda gets the original modifier, type, onAction and changed mask.
			scope.block = new CodeReaderRestartLambda(modifier, codeReadingType, onAction, changed, 12);
		}
	}
}
