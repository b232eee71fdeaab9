/*
 * Registers, on a builder passed in, the encoder singleton used for each model class, including
 * the detector and inference log encoders in this package. It also acts as a function whose apply
 * returns its argument cast to byte[]. The class has no fields other than its two static
 * instances, so the two behave the same in both roles.
 */
package app.ui.screens;

import configurators.EncoderConfigurator;
import encoders.EncoderConfigBuilder;

public final class EncoderRegistry implements EncoderConfigurator {

    /**
     * Two distinct objects of one stateless class: an identity comparison between them is false,
     * but configure and apply act the same on both.
     */
    public static final EncoderRegistry instance = new EncoderRegistry();
    public static final EncoderRegistry secondInstance = new EncoderRegistry();

    /**
     * Makes one registerEncoder call per model class, each handing over an existing singleton
     * rather than creating an encoder. The builder receives the pairs in the order written, and no
     * call depends on an earlier one in this method.
     */
    public void configure(EncoderConfigBuilder builder) {
        // The pairing is decided only by these two arguments, and an encoder's name need not match
        // its class; ThemeColorDefaults with DeliveryAvailableTimeModelSerializer below is one
        // example.
        builder.registerEncoder(InferenceRecord.class, InferenceRecordEncoder.instance);
        builder.registerEncoder(ModelMetadata.class, ModelMetadataEncoder.instance);
        builder.registerEncoder(TicketScreenComposables.class, TicketScreenComposablesEncoder.instance);
        builder.registerEncoder(ThemeColorDefaults.class, DeliveryAvailableTimeModelSerializer.instance);
        builder.registerEncoder(AddressBookSheets.class, AddressBookSheetsEncoder.instance);
        builder.registerEncoder(ModelType6.class, ModelType6Encoder.instance);
        builder.registerEncoder(ModelType7.class, ModelType7Encoder.instance);
        // ModelType8 also supplies the intercept helper that LocationSettingsChecker calls, but
        // here it serves only as the key for its encoder.
        builder.registerEncoder(ModelType8.class, ConsultationContentWithNameFinancesModel.instance);
        builder.registerEncoder(ModelType9.class, ModelType9Encoder.instance);
        builder.registerEncoder(JuxtapositionIdModel.class, ModelType10Encoder.instance);
        builder.registerEncoder(ModelType11.class, DismissEvent.instance);
        builder.registerEncoder(ModelType12.class, ModelType12Encoder.instance);
        // FaceLog, the logging wrapper in this package, is registered like a model class, with
        // FaceLogEncoder.
        builder.registerEncoder(FaceLog.class, FaceLogEncoder.instance);
        builder.registerEncoder(ModelType14.class, ModelType14Encoder.instance);
        builder.registerEncoder(ModelType15.class, ModelType15Encoder.instance);
        builder.registerEncoder(ModelType16.class, ModelType16Encoder.instance);
        builder.registerEncoder(ButtonComposables.class, ButtonComposablesEncoder.instance);
        builder.registerEncoder(ModelType18.class, ModelType18Encoder.instance);
        builder.registerEncoder(ModelType19.class, ModelType19Encoder.instance);
        builder.registerEncoder(ModelType20.class, ModelType20Encoder.instance);
        builder.registerEncoder(ModelType21.class, VisualTransformation.instance);
        // Some encoders expose their singleton as INSTANCE and others as instance, so a renamed
        // field must be matched here.
        builder.registerEncoder(LabelsModelCompanion.class, FormatEncoder.INSTANCE);
        // ErrorCodeEncoder2 here and ErrorCodeEncoder further down are distinct singletons,
        // registered for ModelType23 and ResultCallback respectively.
        builder.registerEncoder(ModelType23.class, ErrorCodeEncoder2.INSTANCE);
        builder.registerEncoder(ModelType24.class, ModelType24Encoder.instance);
        builder.registerEncoder(ModelType25.class, ImageLabelerOptionsEncoder.INSTANCE);
        builder.registerEncoder(ModelType26.class, ModelType26Encoder.instance);
        builder.registerEncoder(ContentSections.class, ContentSectionsEncoder.instance);
        builder.registerEncoder(CardStringFormatter.class, CardStringFormatterEncoder.instance);
        builder.registerEncoder(AddressSearchRequest.class, AddressSearchRequestEncoder.instance);
        builder.registerEncoder(HomeModelCompanion.class, DeliveryOrderRequestCompanion.instance);
        builder.registerEncoder(HomeModelSerializerDescriptor.class, DeliveryOrderRequestDescriptor.instance);
        builder.registerEncoder(LazyFactory.class, LabelEncoder.INSTANCE);
        builder.registerEncoder(HomeModel.class, HomeModelEncoder.instance);
        // Class names and encoder names can come from unrelated areas, as with PostOfficeScreens
        // and DetailsRequiredLabelModelSerializerDescriptor; check the encoder class itself to see
        // which fields it declares.
        builder.registerEncoder(PostOfficeScreens.class, DetailsRequiredLabelModelSerializerDescriptor.instance);
        builder.registerEncoder(ModelType35.class, ModelType35Encoder.instance);
        builder.registerEncoder(ModelType36.class, ModelType36Encoder.instance);
        builder.registerEncoder(ModelType37.class, ModelType37Encoder.instance);
        builder.registerEncoder(ModelType38.class, ModelType38Encoder.instance);
        builder.registerEncoder(ModelType39.class, ModelType39Encoder.instance);
        builder.registerEncoder(ChangePackageInfoKt.class, ChangePackageInfoKtEncoder.instance);
        builder.registerEncoder(ModelType41.class, DeliveryFeesMinimumModel.instance);
        builder.registerEncoder(ModelType42.class, ModelType42Encoder.instance);
        builder.registerEncoder(DeliveryAddressFields.class, DeliveryAddressFieldsEncoder.instance);
        builder.registerEncoder(AddCardSheetContent.class, AddCardSheetContentEncoder.instance);
        builder.registerEncoder(HttpMethodUtil.class, LanguagePairEncoder.instance);
        builder.registerEncoder(ModelType46.class, OptionsImageInfoRecorder.instance);
        builder.registerEncoder(ModelType47.class, ModelOptionsEncoder.INSTANCE);
        // InferenceCommonLogEncoder2 is a different class from InferenceCommonLogEncoder, which is
        // registered for SerialUtils a few lines below.
        builder.registerEncoder(ModelType48.class, InferenceCommonLogEncoder2.INSTANCE);
        builder.registerEncoder(SerialDescriptorFactory.class, OptionsImageInfoEncoder.instance);
        builder.registerEncoder(CompositeEncoder.class, CompositeEncoderEncoder.instance);
        builder.registerEncoder(PostCoordinateModel.class, OptionsImageInfoTracker.instance);
        // SerialUtils, LoginScreenContent and ModelType54 get three separate encoders that build
        // the identical field list inferenceCommonLogEvent, options and imageInfo. Changing one of
        // those lists affects only the type registered on its line.
        builder.registerEncoder(SerialUtils.class, InferenceCommonLogEncoder.instance);
        builder.registerEncoder(LoginScreenContent.class, InferenceCommonLogEncoderCopy.instance);
        builder.registerEncoder(ModelType54.class, InferenceImageLogEncoder.instance);
        builder.registerEncoder(ModelType55.class, ModelType55Encoder.instance);
        builder.registerEncoder(ModelType56.class, SearchState.instance);
        builder.registerEncoder(ResultCallback.class, ErrorCodeEncoder.INSTANCE);
        builder.registerEncoder(SearchUiState.class, SearchUiStateEncoder.instance);
        // InferenceLogEncoder here and InferenceLogEncoder2 later are also separate singletons,
        // for LoginIdleState and ScreenHelpers.
        builder.registerEncoder(LoginIdleState.class, InferenceLogEncoder.INSTANCE);
        builder.registerEncoder(LabelUiMapper.class, LabelUiMapperEncoder.instance);
        builder.registerEncoder(FaqBodyDescriptor.class, FaqBodyDescriptorEncoder.instance);
        builder.registerEncoder(ServiceItems.class, ServiceItemsEncoder.instance);
        builder.registerEncoder(CameraSource.class, CameraSourceEncoder.instance);
        builder.registerEncoder(ModelType64.class, ModelType64Encoder.instance);
        builder.registerEncoder(PostItemDomain.class, PostItemDomainEncoder.instance);
        builder.registerEncoder(CollectionRefreshOwner.class, CollectionRefreshOwnerEncoder.instance);
        builder.registerEncoder(ComposeDialogs.class, AvailableDateSerializer.instance);
        builder.registerEncoder(BaseViewModel.class, BaseViewModelEncoder.instance);
        builder.registerEncoder(ContextInitializer.class, AuthzCallbackModel.instance);
        builder.registerEncoder(SyncLabelsContinuation.class, ClientInfoViewModel.instance);
        builder.registerEncoder(DeliveryType2.class, DeliveryType2Encoder.instance);
        builder.registerEncoder(DateRouteResult.class, DateRouteResultEncoder.instance);
        builder.registerEncoder(ZaldeNiaNavAction.class, MapUiState.instance);
        builder.registerEncoder(DeliveryAddress.class, BusinessInfoModelCompanion.instance);
        builder.registerEncoder(FetchTermsAgreementTask.class, FetchTermsAgreementTaskEncoder.instance);
        builder.registerEncoder(AtmModelCompanion.class, RecognitionResultEncoder.INSTANCE);
        builder.registerEncoder(ModelType77.class, ModelType77Encoder.instance);
        builder.registerEncoder(ModelType78.class, ModelType78Encoder.instance);
        builder.registerEncoder(AtmModelSerializer.class, AtmModelSerializerEncoder.instance);
        builder.registerEncoder(WeekdaySchedule.class, WeekdayScheduleEncoder.instance);
        builder.registerEncoder(ModelType81.class, ModelType81Encoder.instance);
        builder.registerEncoder(ModelType82.class, InputSession.instance);
        builder.registerEncoder(ModelType83.class, DeviceInfoEncoder.INSTANCE);
        builder.registerEncoder(ModelType84.class, ComponentInfoEncoder.INSTANCE);
        builder.registerEncoder(CurveSegment.class, SequentialProcessHomeViewModel.instance);
        // MatcherFactory and TypeKeyedMapResolver, both static helper classes in this package, are
        // registered like model classes, with encoders named after them.
        builder.registerEncoder(MatcherFactory.class, MatcherFactoryEncoder.instance);
        builder.registerEncoder(TypeKeyedMapResolver.class, TypeKeyedMapResolverEncoder.instance);
        builder.registerEncoder(ModelType88.class, ModelType88Encoder.instance);
        builder.registerEncoder(WebViewUtils.class, LabelCounts.instance);
        builder.registerEncoder(LabelsModelSerializer.class, LabelsModelSerializerEncoder.instance);
        builder.registerEncoder(ModelType91.class, ModelType91Encoder.instance);
        builder.registerEncoder(ModelType92.class, MetricResultEncoder.instance);
        builder.registerEncoder(ModelType93.class, ErrorCountsEncoder.INSTANCE);
        builder.registerEncoder(SnackbarHostState.class, SnackbarHostStateEncoder.instance);
        builder.registerEncoder(ScreenComposables.class, ScreenComposablesEncoder.instance);
        builder.registerEncoder(ModelType96.class, MapViewModel.instance);
        builder.registerEncoder(ModelType97.class, ModelType97Encoder.instance);
        builder.registerEncoder(ModelType98.class, ModelType98Encoder.instance);
        builder.registerEncoder(TimeRangeKt.class, TimeRangeKtEncoder.instance);
        builder.registerEncoder(ScaffoldState.class, OutlinedVariant.instance);
        builder.registerEncoder(FaqCategoryModelSerializer.class, FieldVariant.instance);
        builder.registerEncoder(FaqBodyCompanion.class, FilledVariant.instance);
        builder.registerEncoder(ModelType103.class, ModelType103Encoder.instance);
        builder.registerEncoder(LabelValidator.class, EventEncoder.INSTANCE);
        builder.registerEncoder(DeliveryInfoScreensKt.class, EventTypeEncoder.INSTANCE);
        builder.registerEncoder(FallbackDateResult.class, FallbackDateResultEncoder.instance);
        // LanguageErrorEncoder and LanguageDurationEncoder, for ModelType107 and
        // AbstractPlaceholder, are named like the detector error and duration encoders registered
        // at ModelType119 and ModelType121.
        builder.registerEncoder(ModelType107.class, LanguageErrorEncoder.INSTANCE);
        builder.registerEncoder(AbstractPlaceholder.class, LanguageDurationEncoder.INSTANCE);
        builder.registerEncoder(ScreenHelpers.class, InferenceLogEncoder2.INSTANCE);
        // CompactOnLaunchBase, the empty abstract callback base, is paired with
        // DetectionEventEncoder.
        builder.registerEncoder(CompactOnLaunchBase.class, DetectionEventEncoder.INSTANCE);
        builder.registerEncoder(ModelType111.class, ModelType111Encoder.instance);
        builder.registerEncoder(ModelType112.class, CloseBehavior.instance);
        builder.registerEncoder(AccountTopState.class, AccountTopStateEncoder.instance);
        builder.registerEncoder(SharedHandles.class, ErrorCodeWrapperEncoder.INSTANCE);
        builder.registerEncoder(ModelType115.class, ErrorDurationEncoder.instance);
        builder.registerEncoder(ModelType116.class, FocusCallback.instance);
        builder.registerEncoder(EmptyItem.class, SearchKeywordViewModel.instance);
        builder.registerEncoder(ErrorItem.class, ErrorItemEncoder.instance);
        // The detector encoders sit on three nearby lines: ModelType119 gets the two-field error
        // list, ModelType121 the same list plus durationMs, and ModelType122 the detected-faces
        // list.
        builder.registerEncoder(ModelType119.class, DetectorErrorLogEncoder.instance);
        builder.registerEncoder(ModelType120.class, ModelType120Encoder.instance);
        builder.registerEncoder(ModelType121.class, DetectorDurationLogEncoder.instance);
        // DetectedFacesLogEncoder starts its list with the same inferenceCommonLogEvent name as
        // the three encoders registered higher up, then adds detectorOptions, imageInfo and
        // detectedFaces.
        builder.registerEncoder(ModelType122.class, DetectedFacesLogEncoder.instance);
        builder.registerEncoder(ItemsLoaded.class, AvailableDateModel.instance);
        builder.registerEncoder(SettingsItem.class, SettingsItemEncoder.instance);
        // This run uses INSTANCE singletons for the options, model language, text detection,
        // detection type and image labeler error encoders.
        builder.registerEncoder(ModelType125.class, OptionsEncoder.INSTANCE);
        builder.registerEncoder(ListFactory.class, ModelLanguageEncoder.INSTANCE);
        builder.registerEncoder(ModelType127.class, TextDetectionEncoder.INSTANCE);
        builder.registerEncoder(ModelType128.class, DetectionTypeEncoder.INSTANCE);
        builder.registerEncoder(ModelType129.class, ImageLabelerErrorEncoder.INSTANCE);
        builder.registerEncoder(GetUserPointHistoriesOneIdModel.class, GetUserPointHistoriesOneIdModelEncoder.instance);
        builder.registerEncoder(ModelType131.class, ModelType131Encoder.instance);
        builder.registerEncoder(UiComponents.class, UiComponentsEncoder.instance);
        // LocationSettingsChecker, whose only method is static, is registered with
        // EnterDeliveryAddressViewModel as its encoder.
        builder.registerEncoder(LocationSettingsChecker.class, EnterDeliveryAddressViewModel.instance);
        builder.registerEncoder(DropdownItemCallback.class, DropdownItemCallbackEncoder.instance);
        builder.registerEncoder(ModelType135.class, ModelType135Encoder.instance);
        builder.registerEncoder(ModelType136.class, ModelType136Encoder.instance);
        builder.registerEncoder(ModelType137.class, ModelType137Encoder.instance);
        builder.registerEncoder(ModelType138.class, ModelType138Encoder.instance);
        builder.registerEncoder(ModelType139.class, ModelType139Encoder.instance);
        builder.registerEncoder(PermissionChecker.class, PermissionCheckerEncoder.instance);
        builder.registerEncoder(IntEqualityUtil.class, IntEqualityUtilEncoder.instance);
    }

    @Override
    public Object apply(Object obj) {
        // Returns the argument unchanged but typed as byte[]. A null passes the cast and comes
        // back as null, while any object that is not a byte array throws ClassCastException.
        return (byte[]) obj;
    }
}
