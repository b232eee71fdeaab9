// Piece of app.ui.screens.UiComponents: MessageCard and CodeReaderContent, whose restart lambda is app.barcode.ComposableWrapper
// (track's, waiting: its case 1 is label's waiting ContentSections.inputField). Merge them back into UiComponents once
// ComposableWrapper builds (the two reference each other), then delete this piece.
package app.ui.screens;

import app.ui.code.CodeReaderRestartLambda;

import app.barcode.ComposableWrapper;

    // Members that wait (MessageCard's restart lambda is app.barcode.ComposableWrapper (waiting); CodeReaderContent shows MessageCard):
	/**
	 * Draws the scanner overlay: a 150dp overlay header with a close button, a square preview
	 * frame, an overlay filler taking the remaining height, and the centered message. Whatever the
	 * body throws, including the checked XmlPullParserException from loading the vector, is
	 * rethrown unchanged by the catch below.
	 */
	public static final void MessageCard(final String message, final Function1 onAction, Composer composer, final int changed) {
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
				long overlayColor = androidx.compose.ui.graphics.a_2.c(856369722);
				EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
				FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
				composerImpl.startReplaceableGroup(-483455358);
				androidx.compose.ui.layout.L_2 columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, Alignments.start, composerImpl);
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
				Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(fillMaxWidth, overlayColor, rectangle), 150);
				composerImpl.startReplaceableGroup(733328855);
				BoxAlignment topStart = Alignments.topStart;
				androidx.compose.ui.layout.L_2 headerPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, composerImpl);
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
				Modifier closePadding = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, 0.0F, padding, padding, 0.0F, 9);
				composerImpl.startReplaceableGroup(733328855);
				androidx.compose.ui.layout.L_2 closeBoxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, composerImpl);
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
				int closeInvalid = (dirty & 112) == 32 ? 1 : 0;
				Object rememberedClose = composerImpl.rememberedValue();
				Function0 onClose = (Function0) (closeInvalid != 0 || rememberedClose == empty ? ComposableHelpers.rememberAction(4, onAction, composerImpl) : rememberedClose);
				composerImpl.end(false);
				Modifier clickableClose = androidx.compose.foundation.a_2.j(closeModifier, interactionSource, ripple, false, null, onClose, 28);
				// Four keys decide whether the frame vector is reloaded: the resource id, the
				// resources, the theme and the configuration. A change in any one of them reparses
				// the XML.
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
				// Every key goes through changed() with no short-circuit, because each call also
				// records its key for the next comparison.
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
					// A resource with no start tag cannot hold a vector, so it fails here rather
					// than passing an empty parser on.
					if (next != 2) {
						throw new XmlPullParserException("No start tag found");
					}
					rememberedVector = com.google.android.gms.internal.mlkit_common.x_2.s(theme, resources, xml,
							value.changingConfigurations).a;
					composerImpl.updateRememberedValue(rememberedVector);
				}
				composerImpl.end(false);
				VectorImage frameImage = (VectorImage) rememberedVector;
				composerImpl.end(false);
				VectorImagePainter framePainter = TextUnits.rememberVectorPainter(frameImage, composerImpl);
				// The frame is the screen width minus 124dp; a 360dp-wide screen gives a 236dp
				// frame. CodeReaderContent uses the same formula for the camera preview size, so
				// the two have to change together.
				float frameSize = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.a0_2.a)).screenWidthDp - 124;
				Intrinsics.checkNotNullParameter(context, "<this>");
				DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
				Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
				// Converted to pixels for drawing: 236dp at density 2.0 is 472px. The corner below
				// is 62dp, which is 124px at the same density.
				float frameSizePx = frameSize * displayMetrics.density;
				DisplayMetrics displayMetrics2 = context.getResources().getDisplayMetrics();
				Intrinsics.checkNotNullExpressionValue(displayMetrics2, "getDisplayMetrics(...)");
				float cornerPx = 62.0F * displayMetrics2.density;
				Modifier previewModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(emptyModifier, ColorTokens.previewBackground,
						rectangle), frameSize);
				composerImpl.startReplaceableGroup(733328855);
				androidx.compose.ui.layout.L_2 previewPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, composerImpl);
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
				androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, new CanvasDrawer(overlayColor, cornerPx, frameSizePx, framePainter),
						composerImpl, 6);
				ComposeUtils.endGroups(composerImpl, false, true, false, false);
				FillElement bottomWidth = androidx.compose.foundation.layout.d_2.a;
				// Weight 1 lets this overlay box fill whatever height is left between the frame
				// and the message area.
				BoxMeasurePolicy.box(ColumnScope.weight(androidx.compose.foundation.a_2.e(bottomWidth, overlayColor, rectangle), 1.0F), composerImpl, 0);
				Modifier messageModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(bottomWidth,
						BrandColors.messageBackground, rectangle), 0.0F, padding, 0.0F, 0.0F, 13), 60, 0.0F, 2);
				HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
				composerImpl.startReplaceableGroup(-483455358);
				androidx.compose.ui.layout.L_2 messagePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, centerHorizontally, composerImpl);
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
				// This column is materialized directly and its group is opened by hand, so the
				// closing calls below must also balance that extra group.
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
				ComposableHelpers.spacerAndEnd(emptyModifier, 94, composerImpl, false, true);
				ComposeUtils.endGroups(composerImpl, false, false, false, true);
				composerImpl.end(false);
				composerImpl.end(false);
			} else {
				composerImpl.skipToGroupEnd();
			}
			ScopeUpdateScope scope = composerImpl.endRestartGroup();
			if (scope != null) {
				scope.block = new ComposableWrapper(message, onAction, changed, 0);
			}
		} catch (Throwable thrown) {
			// rethrowUnchecked always throws; writing throw here only lets the compiler see that
			// the catch block ends.
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Hosts the camera view at full size with MessageCard drawn over it. codeReadingType selects
	 * the message text and is also passed to the view, together with onAction and the preview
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
		// 731 and 146 follow the same scheme for three parameters. The body is skipped only when
		// modifier, codeReadingType and onAction are all unchanged (2 + 16 + 128) and the composer
		// is skipping.
		if (!((dirty & 731) == 146 && composerImpl.getSkipping())) {
			Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.a0_2.b);
			composerImpl.startReplaceableGroup(-1030797552);
			Object remembered = composerImpl.rememberedValue();
			// The camera provider future is built only on first composition. Later recompositions
			// reuse it, even if the context has changed.
			if (remembered == ComposerEmpty.EMPTY) {
				CameraProviderHolder instance = CameraProviderHolder.INSTANCE;
				context.getClass();
				CameraProviderHolder holder = CameraProviderHolder.INSTANCE;
				Object lock = holder.lock;
				ProviderFuture providerFuture;
				// The holder's future is created at most once under its lock, so every caller
				// shares one provider future.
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
				remembered = FutureTransforms.transform(providerFuture, new FunctionWrapper(transform), executor);
				composerImpl.updateRememberedValue(remembered);
			}
			com.google.common.util.concurrent.e_2 cameraProviderFuture = (com.google.common.util.concurrent.e_2) remembered;
			composerImpl.end(false);
			Intrinsics.checkNotNull(cameraProviderFuture);
			androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composerImpl.consume(androidx.compose.ui.platform.a0_2.d);
			// Same formula as the frame size in MessageCard (screen width minus 124dp).
			int previewSize = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.a0_2.a)).screenWidthDp - 124;
			FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
			Modifier columnModifier = modifier.then(fillElement);
			composerImpl.startReplaceableGroup(-483455358);
			androidx.compose.ui.layout.L_2 columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, Alignments.start, composerImpl);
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
			androidx.compose.ui.layout.L_2 boxPolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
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
			AndroidViewHost.androidView(new androidx.compose.material.D1_2(cameraProviderFuture, lifecycleOwner, onAction, previewSize, codeReadingType), fillElement, null, composerImpl, 48, 4);
			// dirty >> 3 & 112 moves onAction's bits (7-9, mask 896) into MessageCard's second
			// slot (bits 4-6); for example 256 >> 3 = 32, which means changed. The message slot is
			// left at 0, so MessageCard compares the string itself.
			MessageCard(StringResources.stringResource(codeReadingType.getDescription(), composerImpl), onAction, composerImpl, dirty >> 3 & 112);
			ComposeUtils.endGroups(composerImpl, false, true, false, false);
			ComposeUtils.endGroups(composerImpl, false, true, false, false);
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new CodeReaderRestartLambda(modifier, codeReadingType, onAction, changed, 12);
		}
	}
