package app.ui.screens;

import com.rennenor.japanpostapp.R;

import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import dev.icerock.moko.resources.StringResource;

import android.content.Context;

import androidx.compose.material.M3_2;
import androidx.compose.ui.graphics.ColorKt;

import app.ui.theme.ThemeColors;
import app.ui.compose4.CompleteState;
import app.ui.compose4.FieldVariant;
import app.ui.compose4.FirstFocusState;
import app.ui.compose4.InvalidColor;
import app.ui.compose4.InvalidResult;
import app.ui.compose4.ValidColor;
import app.ui.compose4.ValidResult;
import app.ui.compose4.ValidatedInput;
import app.ui.compose4.ValidationResult;
import app.ui.compose4.ValidatorFactory;
import app.ui.composables.ComposableLambda;
import app.validation.rules.Validator;

import dev.icerock.moko.resources.desc.StringDesc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables shared by several screens: address search rows and labelled text blocks.
 */
public final class ScreenComposables {
    private static final StringResource deleteText = new StringResource(R.string.delete);
    private static final StringResource prefectureTitle = new StringResource(R.string.prefectureBadge);
    private static final StringResource closeText = new StringResource(R.string.close_button);

    /** The invalid field's colour: the first commit's theme red (a guess; the code names none for it). */
    private static final long invalidColor = ColorKt.Color(4294926184L);

    private ScreenComposables() {
    }

    // The behaviour of the input field states (InitialState, FirstFocusState, ValidatedInput while typing,
    // CompleteState once focus has left): each state hands itself here.

    /** The result a state carries, or fallback for the states that carry none (initial, first focus). */
    public static final ValidationResult orDefault(ValidatorFactory state, ValidationResult fallback) {
        if (state instanceof ValidatedInput) {
            return ((ValidatedInput) state).validationState;
        }
        if (state instanceof CompleteState) {
            return ((CompleteState) state).validationState;
        }
        return fallback;
    }

    /** The error text to show under the field, or text when the state shows no error. */
    public static final String getValueOrDefault(ValidatorFactory state, String text) {
        return orDefault(state, ValidResult.INSTANCE).resolve(text);
    }

    /** A field is valid until its validator has failed on it. */
    public static final boolean isTerminalState(ValidatorFactory state) {
        return !(orDefault(state, ValidResult.INSTANCE) instanceof InvalidResult);
    }

    /**
     * Validates text: a focused field is still being typed in (ValidatedInput), an unfocused one is
     * done (CompleteState). A field just focused for the first time stays so while it is empty, so no
     * error shows before anything is typed.
     */
    public static final ValidatorFactory resolveInputState(String text, Context context, boolean focused,
            Validator validator, boolean firstFocus, boolean unused) {
        if (firstFocus && text.isEmpty()) {
            return FirstFocusState.INSTANCE;
        }
        StringDesc error = validator == null ? null : validator.validate(text);
        ValidationResult result = error == null ? ValidResult.INSTANCE : new InvalidResult(error.toString(context));
        return focused ? new ValidatedInput(result) : new CompleteState(result);
    }

    /** The text colour: the theme's text colour, red once the field is invalid. */
    public static final long getTextColorForState(ValidatorFactory state, boolean enabled) {
        return isTerminalState(state) ? ThemeColors.themeColor5 : invalidColor;
    }

    /** The field's colours: valid ones, or the invalid tint when enabled is false (the field failed). */
    public static final FieldVariant createTextFieldColors(boolean valid, Composer composer) {
        long transparent = ColorKt.Color(0L);
        if (valid) {
            return new ValidColor(M3_2.b(ThemeColors.themeColor5, ThemeColors.themeColor4, ThemeColors.themeColor5,
                    transparent, transparent, transparent, composer, 0));
        }
        return new InvalidColor(M3_2.b(ThemeColors.themeColor5, invalidColor, ThemeColors.themeColor5, transparent,
                transparent, transparent, composer, 0));
    }

    /** The field's label: text, shown whether or not the field holds text (shown tells only that). */
    public static final ComposableLambda createPlaceholder(ValidatorFactory state, String text, boolean shown,
            Composer composer) {
        return new ComposableLambda((Function2) (c, changed) -> {
            ScreenNodes.text((Composer) c, text);
            return Unit.INSTANCE;
        }, true, -1217400936);
    }

    /**
     * The trailing clear item: shown while the field holds text and is enabled; pressing it calls
     * onClick (the caller clears the field). content, when given, is shown instead of the word.
     */
    public static final ComposableLambda createClearIcon(String text, Function0 onClick, boolean enabled,
            boolean isError, Function2 content, Composer composer, int defaults) {
        return new ComposableLambda((Function2) (c, changed) -> {
            ScreenNodes.optional((Composer) c, -1217400935, enabled && !text.isEmpty(), () -> {
                if (content != null) {
                    ScreenNodes.clickable((Composer) c, null, onClick, () -> content.invoke(c, 0));
                } else {
                    ScreenNodes.button((Composer) c, V3.K3_2.Z(deleteText, (Composer) c), true, onClick);
                }
            });
            return Unit.INSTANCE;
        }, true, -1217400934);
    }

    /**
     * A row of the keyword search history: tapping the row takes the area again (onSelect), the
     * delete item sends the entry back (onDelete) so it leaves the history. It restarts through
     * app.ui.compose2.ScreenContentLambda2 (kind 7).
     */
    public static final void TownAreaDialog(String townArea, String includedArea, q0.o_2 modifier, Function0 onDelete,
            Function0 onSelect, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, -1702713546, c -> ScreenNodes.row(c, modifier, () -> {
            ScreenNodes.clickable(c, null, onSelect, () -> areaTexts(c, townArea, includedArea));
            ScreenNodes.button(c, V3.K3_2.Z(deleteText, c), true, onDelete);
        }), new app.ui.compose2.ScreenContentLambda2(townArea, includedArea, modifier, onDelete, onSelect, changed,
                defaults));
    }

    /** A keyword search result: the area's town and the city it lies in; a tap selects it. */
    public static final void TownAreaCard(String townArea, String includedArea, q0.o_2 modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, 1320845151,
                c -> ScreenNodes.clickable(c, modifier, onClick, () -> areaTexts(c, townArea, includedArea)));
    }

    /** A title over its detail text, with the note below when there is one. */
    public static final void TitleAndDetailText(String title, String detail, String note, Composer composer,
            int changed) {
        ScreenNodes.restartable(composer, 1006340393, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, title);
            ScreenNodes.text(c, detail);
            ScreenNodes.optional(c, 1006340394, note != null && !note.isEmpty(), () -> ScreenNodes.text(c, note));
        }));
    }

    /**
     * The prefecture picker sheet: a title with a close item over all prefectures in their order;
     * picking one reports it and closes the sheet.
     */
    public static final void PrefectureDialog(Function0 onClose, Function1 onSelect, Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1859245031, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.row(c, null, () -> {
                ScreenNodes.text(c, V3.K3_2.Z(prefectureTitle, c));
                ScreenNodes.button(c, V3.K3_2.Z(closeText, c), true, onClose);
            });
            for (PrefectureDomainModel prefecture : PrefectureDomainModel.values()) {
                ScreenNodes.button(c, V3.K3_2.Z(prefecture.getStringResource(), c), true, () -> {
                    onSelect.invoke(prefecture);
                    return onClose.invoke();
                });
            }
        }));
    }

    /** The heading line of a point list, such as the title above the point history. */
    public static final void emptyResultContent(int changed, Composer composer, String title) {
        ScreenNodes.restartWith(composer, -1464214380, c -> ScreenNodes.text(c, title),
                new app.point.ComposeActionLambda(title, changed, 0));
    }

    private static void areaTexts(Composer composer, String townArea, String includedArea) {
        ScreenNodes.column(composer, null, () -> {
            ScreenNodes.text(composer, townArea);
            ScreenNodes.text(composer, includedArea);
        });
    }

    /** The section's on/off switch (as ActionButton.ToggleRow): on calls onClick, off onDismiss. */
    public static final void ToggleSection(int changed, Composer composer, Function0 onClick, Function0 onDismiss,
            boolean enabled) {
        ScreenNodes.restartWith(composer, -441946311, c -> ScreenNodes.toggle(c, enabled, onClick, onDismiss),
                new app.ui.compose4.ToggleContent(enabled, onClick, onDismiss, changed));
    }

    private static final StringResource cardHeading = new StringResource(R.string.cardHeading);
    private static final StringResource cardSubmit = new StringResource(R.string.cardSubmit);
    // The card form's own labels (as the first commit's SendFlowContent); the card_* strings are the card token service's.
    private static final StringResource[] cardFieldLabels = {app.di.StringResources.cardNumberLabel,
            app.di.StringResources.expirationLabel, app.di.StringResources.securityCodeLabel};

    /**
     * The add-card sheet (payment method registration): as addCardContent, its register button enabled by
     * completeButtonEnabled. The nav controller and pass code setting type are the result path's, which
     * onAddCardLoadResultAction's caller follows.
     */
    public static final void addCardScreen(app.ui.dialog.SheetDismisser sheetDismisser, T2.s_2 navController,
            boolean showDialog, com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType passcodeSettingNavType,
            app.addcard.CardInformation cardInformation, boolean isClearComponent, boolean isAutoCloseModal,
            app.addcard.AddCardAction loadState, boolean completeButtonEnabled, Function1 onAddCardLoadResultAction,
            Function1 onAction, Composer composer, int changed, int changed1, int defaults) {
        ScreenNodes.restartWith(composer, 1240378522, c -> {
            // The first commit's effects: Back dismisses only in DefaultCardState; the sheet closes when asked to.
            app.ui.dispatch.ComposerUtils.LaunchedEffect(loadState, new app.addcard.UpdateCardStateAction(loadState, sheetDismisser, null), c);
            app.ui.dispatch.ComposerUtils.LaunchedEffect(isAutoCloseModal, new app.addcard.ConditionalCloseAction(isAutoCloseModal, sheetDismisser, null), c);
            addCardBody(c, sheetDismisser, cardInformation, loadState, completeButtonEnabled, onAction);
        }, new app.addcard.AddCardScreenContent(sheetDismisser, navController,
                showDialog, passcodeSettingNavType, cardInformation, isClearComponent, isAutoCloseModal, loadState,
                completeButtonEnabled, onAddCardLoadResultAction, onAction, changed, changed1, defaults));
    }

    /**
     * The add-card form: the card heading, the three card fields of cardInformation (each change goes to
     * onAction as InfoChanged with its field's type), the load state's error, a register button sending
     * SubmitEvent and a close item dismissing the sheet.
     */
    public static final void addCardContent(app.ui.dialog.SheetDismisser sheetDismisser,
            app.addcard.CardInformation cardInformation, boolean showDialog, boolean isClearComponent,
            boolean isAutoCloseModal, app.addcard.AddCardAction loadState, Function1 onAddCardLoadResultAction,
            Function1 onAction, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1240378523, c -> addCardBody(c, sheetDismisser, cardInformation, loadState,
                true, onAction), new app.addcard.AddCardInfoContent(sheetDismisser, cardInformation, showDialog,
                isClearComponent, isAutoCloseModal, loadState, onAddCardLoadResultAction, onAction, changed));
    }

    // The card fields' validators: number 14-16 digits, expiry MMYY not past, security code 3-4 digits. A holder
    // class, so they are made at the first typed value (the expiry validator reads Koin's clock), not with this class.
    static final class CardFieldValidators {
        static final app.validation.rules.Validator[] ALL = {
                app.validation.rules2.Length14To16Validator.INSTANCE, app.validation.rules2.CardExpiryValidator.INSTANCE,
                app.validation.rules2.NameLength3To4Validator.INSTANCE};
    }

    private static void addCardBody(Composer c, app.ui.dialog.SheetDismisser sheetDismisser,
            app.addcard.CardInformation card, app.addcard.AddCardAction loadState, boolean submitEnabled,
            Function1 onAction) {
        ScreenNodes.column(c, null, () -> {
            ScreenNodes.row(c, null, () -> {
                ScreenNodes.text(c, V3.K3_2.Z(cardHeading, c));
                ScreenNodes.button(c, V3.K3_2.Z(closeText, c), true, () -> {
                    sheetDismisser.dismiss();
                    return kotlin.Unit.INSTANCE;
                });
            });
            String[] values = {card.cardNumber, card.expiryDate, card.securityCode};
            com.rennenor.japanpostapp.ui.menu.addcardinformation.InfoType[] types =
                    com.rennenor.japanpostapp.ui.menu.addcardinformation.InfoType.values();
            for (int i = 0; i < 3; i++) {
                com.rennenor.japanpostapp.ui.menu.addcardinformation.InfoType type = types[i];
                ScreenNodes.field(c, null, V3.K3_2.Z(cardFieldLabels[i], c), null, values[i], true,
                        value -> onAction.invoke(new app.addcard.InfoChanged((String) value, type)), null);
                // A typed value its validator refuses shows the validator's message under the field.
                dev.icerock.moko.resources.desc.StringDesc error = values[i] == null || values[i].isEmpty() ? null
                        : CardFieldValidators.ALL[i].validate(values[i]);
                ScreenNodes.optional(c, 1240378525 + i, error != null, () -> ScreenNodes.text(c,
                        error.toString((android.content.Context) ((app.ui.dispatch.ComposerImpl) c).consume(androidx.compose.ui.platform.a0_2.b))));
            }
            ScreenNodes.optional(c, 1240378524, loadState instanceof app.addcard.CardTokenError,
                    () -> ScreenNodes.text(c, AddressUiComponents.errorMessageText(
                            ((app.addcard.CardTokenError) loadState).throwable, c)));
            ScreenNodes.button(c, V3.K3_2.Z(cardSubmit, c), submitEnabled,
                    () -> onAction.invoke(app.addcard.SubmitEvent.INSTANCE));
        });
    }

    /** Content with its one action (a close item: the word is a guess, the code gives none) calling onClick. */
    public static final void CallbackContent(Function0 onClick, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1458213690, c -> ScreenNodes.button(c, V3.K3_2.Z(closeText, c), true, onClick),
                new app.ui.compose4.ComposableRenderer(onClick, changed, 5));
    }

    /** The footer's one action (as CallbackContent) calling onClick. */
    public static final void CallbackFooter(Function0 onClick, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1458213691, c -> ScreenNodes.button(c, V3.K3_2.Z(closeText, c), true, onClick),
                new app.ui.compose4.ComposableRenderer(onClick, changed, 6));
    }

    /**
     * The delivery days search result: from and to post offices, each category's row (its name and the
     * am/pm days; pressing it sends the row to onCategorySelected), the remarks and a back item calling onBack.
     */
    public static final void SearchResultsContent(app.zallalin.SearchDeliveryDaysResultUiModel uiModel,
            com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType navigationType,
            Function1 onCategorySelected, Function0 onBack, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1240378530, c -> searchResultsBody(c, uiModel, onCategorySelected, onBack),
                new app.zallalin.SearchDeliveryDaysResultContent(uiModel, navigationType, onCategorySelected, onBack,
                        changed, 0));
    }

    /**
     * The days found, in the search's result sheet (its NORMAL route, app.ui.compose4.PrefectureListLambda variant 1):
     * the two post offices, each category's title and am/pm days with, where the category has them, the express and
     * registered switches (app.point.EventDispatcher kinds 4 and 5 to onAction, the result's events), the remarks,
     * and while there are exceptional areas the item opening them (onExceptionalAreas).
     */
    public static final void DeliveryDateSearchModal(app.zallalin.SearchDeliveryDaysResultUiModel uiModel,
            com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType navigationType,
            Function1 onAction, Function0 onExceptionalAreas, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1240378531, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, uiModel.fromPostOfficeName);
            ScreenNodes.text(c, uiModel.toPostOfficeName);
            java.util.List results = uiModel.categoryResultList;
            for (int index = 0; index < results.size(); index++) {
                app.zallalin.SearchDeliveryDaysCategoryResultModel result =
                        (app.zallalin.SearchDeliveryDaysCategoryResultModel) results.get(index);
                ScreenNodes.text(c, res.ResourceStrings.stringResource(result.detailUrlId, c));
                ScreenNodes.text(c, String.format(res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.inputZipAm,
                        c), result.searchDeliveryCategoryModel.am));
                ScreenNodes.text(c, String.format(res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.inputZipPm,
                        c), result.searchDeliveryCategoryModel.pm));
                app.zallalin.DeliveryDaysOptionFlags flags = result.optionFlags;
                if (flags != null) {
                    Function0 onExpress = new app.point.EventDispatcher(index, 4, onAction);
                    Function0 onRegister = new app.point.EventDispatcher(index, 5, onAction);
                    ScreenNodes.text(c, res.ResourceStrings.stringResource(
                            com.rennenor.japanpostapp.R.string.date_delivery_screen_card_item_express_title, c));
                    ScreenNodes.toggle(c, flags.isExpress, onExpress, onExpress);
                    ScreenNodes.text(c, res.ResourceStrings.stringResource(
                            com.rennenor.japanpostapp.R.string.date_delivery_screen_card_item_register_title, c));
                    ScreenNodes.toggle(c, flags.isRegister, onRegister, onRegister);
                }
            }
            ScreenNodes.text(c, uiModel.remarks);
            ScreenNodes.optional(c, 1240378532, !uiModel.exceptionalAreas.isEmpty(), () -> ScreenNodes.button(c,
                    res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.exceptionalAreasTitle, c), true,
                    onExceptionalAreas));
        }), new app.zallalin.SearchDeliveryDaysResultContent(uiModel, navigationType, onAction, onExceptionalAreas,
                changed, 1));
    }

    private static void searchResultsBody(Composer c, app.zallalin.SearchDeliveryDaysResultUiModel uiModel,
            Function1 onCategorySelected, Function0 onBack) {
        ScreenNodes.column(c, null, () -> {
            ScreenNodes.button(c, V3.K3_2.Z(backText, c), true, onBack);
            ScreenNodes.text(c, uiModel.fromPostOfficeName + " " + uiModel.fromPostOfficeZipCode);
            ScreenNodes.text(c, uiModel.toPostOfficeName + " " + uiModel.toPostOfficeZipCode);
            java.util.List results = uiModel.categoryResultList == null ? java.util.Collections.emptyList()
                    : uiModel.categoryResultList;
            for (Object item : results) {
                if (item == null) {
                    continue;
                }
                app.zallalin.SearchDeliveryDaysCategoryResultModel result =
                        (app.zallalin.SearchDeliveryDaysCategoryResultModel) item;
                app.search.delivery.SearchDeliveryDaysInfoModel info = result.searchDeliveryCategoryModel;
                ScreenNodes.clickable(c, null, () -> onCategorySelected.invoke(result), () -> ScreenNodes.column(c,
                        null, () -> {
                            ScreenNodes.text(c, V3.K3_2.Z(info.category.getCategoryName(), c));
                            ScreenNodes.text(c, info.am + " " + info.pm);
                        }));
            }
            ScreenNodes.text(c, uiModel.remarks);
        });
    }

    /**
     * The framed point classification: the standard points, the limited (term) points (pressing them opens
     * the limited list: PointLimitedListScreenNavigation to onAction) and the pending points (their list: PointUpcomingListScreenNavigation).
     */
    public static final void showFramedContent(app.point.PointClassificationModel state, Function1 onAction,
            q0.o_2 modifier, Composer composer, int changed, int defaults) {
        ScreenNodes.restartable(composer, 1240378532, c -> ScreenNodes.column(c, modifier, () -> {
            ScreenNodes.row(c, null, () -> {
                ScreenNodes.text(c, V3.K3_2.Z(standardPointText, c));
                ScreenNodes.text(c, state.standardPoint);
            });
            ScreenNodes.clickable(c, null, () -> onAction.invoke(app.point.PointLimitedListScreenNavigation.INSTANCE),
                    () -> ScreenNodes.row(c, null, () -> {
                        ScreenNodes.text(c, V3.K3_2.Z(termPointText, c));
                        ScreenNodes.text(c, state.termPoint);
                    }));
            ScreenNodes.clickable(c, null, () -> onAction.invoke(app.point.PointUpcomingListScreenNavigation.INSTANCE),
                    () -> ScreenNodes.row(c, null, () -> {
                ScreenNodes.text(c, V3.K3_2.Z(pendingPointText, c));
                ScreenNodes.text(c, state.pendingPoint);
            }));
        }));
    }

    /** The point site card: one pressable item calling onClick. */
    public static final void PointSiteNavigationCard(Function0 onClick, Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1240378533, c -> ScreenNodes.button(c, V3.K3_2.Z(pointSiteText, c), true,
                onClick));
    }

    private static final StringResource backText = new StringResource(R.string.uia_back);
    private static final StringResource standardPointText = new StringResource(R.string.pointGrantTypeStandard);
    private static final StringResource termPointText = new StringResource(R.string.pointGrantTypeTerm);
    private static final StringResource pendingPointText = new StringResource(R.string.point_pending_label);
    private static final StringResource pointSiteText = new StringResource(R.string.uia_point_site_card);

    /** The points to use: a field (labelled with the point word) holding text, each change sent to onChange. */
    public static final void AvailablePointSection(String text, Function1 onChange, Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1240378534, c -> ScreenNodes.field(c, null, V3.K3_2.Z(pointText, c), null,
                text, true, onChange, null));
    }

    private static final StringResource pointText = new StringResource(R.string.point_label);

    /**
     * An office distance choice: the office type's name and title on a button sending selectedIndex to
     * onSelect (when enabled); while active, a close item calling onDismiss.
     */
    public static final void OfficeDistanceButton(String title, boolean enabled,
            com.rennenor.japanpostapp.domain.model.map.OfficeType officeType, int selectedIndex, boolean isActive,
            Function1 onSelect, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1240378535, c -> ScreenNodes.row(c, null, () -> {
            String typeName = officeType == null ? "" : V3.K3_2.Z(officeType.getBaseName(), c) + " ";
            ScreenNodes.button(c, typeName + (title == null ? "" : title), enabled, () -> {
                onSelect.invoke(selectedIndex);
                return Unit.INSTANCE;
            });
            ScreenNodes.optional(c, 1240378536, isActive && onDismiss != null,
                    () -> ScreenNodes.button(c, V3.K3_2.Z(closeText, c), true, onDismiss));
        }), new app.ui.office.OfficeDetailsWrapper(title, enabled, officeType, selectedIndex, isActive, onSelect,
                onDismiss, changed, defaults));
    }

    /**
     * The base search map's location loading: the first nearby search (the view model's no-fix path,
     * centred on the camera target). A resumed call takes the view model its continuation holds.
     */
    public static final Object awaitReady(app.norvelia.map.MapViewModel viewModel, Object continuation) {
        app.norvelia.map.MapViewModel owner = viewModel != null || !(continuation instanceof app.norvelia.map.SuspendCallContinuation)
                ? viewModel : ((app.norvelia.map.SuspendCallContinuation) continuation).owner;
        owner.searchNear(null, null);
        return Unit.INSTANCE;
    }

    /**
     * The base map screen's controls: back, more info, a new item and, when actions are allowed, the
     * alternative posting; the map itself (markers, camera) belongs to the map stand-in.
     */
    public static final void mapScreen(e0.i1_2 screenState, V5.d_2 cameraState, boolean allowActions,
            Function1 onPostingItemActionClicked, Function0 onAlternativePostingItemActionClicked,
            Function0 onNewItemActionClick, Function1 onLaunchedEffectFired, Function0 onMoreInfoClick,
            Function1 onDeclineClick, Function0 onBackClick, e0.m_2 composer, int changed) {
        ScreenNodes.restartWith((Composer) composer, 1240378537, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.button(c, V3.K3_2.Z(backText, c), true, onBackClick);
            ScreenNodes.button(c, V3.K3_2.Z(moreInfoText, c), true, onMoreInfoClick);
            ScreenNodes.button(c, V3.K3_2.Z(newItemText, c), true, onNewItemActionClick);
            ScreenNodes.optional(c, 1240378538, allowActions, () -> ScreenNodes.button(c,
                    V3.K3_2.Z(otherPostingText, c), true, onAlternativePostingItemActionClicked));
        }), new app.norvelia.map.MapScreenComposable(screenState, cameraState, allowActions, onPostingItemActionClicked,
                onAlternativePostingItemActionClicked, onNewItemActionClick, onLaunchedEffectFired, onMoreInfoClick,
                onDeclineClick, onBackClick, changed));
    }

    private static final StringResource moreInfoText = new StringResource(R.string.uia_more_info);
    private static final StringResource newItemText = new StringResource(R.string.uia_new_item);
    private static final StringResource otherPostingText = new StringResource(R.string.uia_other_posting);

    /**
     * A favourite store's card: pressing the store's name calls onClick; a favourite item calls onFavoriteClick
     * (marked selected while the store is a favourite).
     */
    public static final void FavoriteStoreCard(String name,
            com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType storeType, app.ui.layout.UiModifier modifier,
            boolean isFavorite, Function0 onClick, Function0 onFavoriteClick, Composer composer, int changed,
            int defaults) {
        ScreenNodes.restartWith(composer, 1240378539, c -> ScreenNodes.row(c, null, () -> {
            ScreenNodes.button(c, name == null ? "" : name, true, onClick);
            String mark = isFavorite ? " (" + V3.K3_2.Z(selectedText, c) + ")" : "";
            ScreenNodes.button(c, V3.K3_2.Z(favoriteText, c) + mark, true, onFavoriteClick);
        }), new app.ui.compose2.ContentRendererLambda(name, storeType, modifier, isFavorite, onClick, onFavoriteClick,
                changed, defaults));
    }

    private static final StringResource favoriteText = new StringResource(R.string.uia_favorite);
    private static final StringResource selectedText = new StringResource(R.string.uia_selected_mark);

    /**
     * A page of the label tutorial: the page's image, title and detail, and a close item sending
     * DefaultTutorialAction.instance to onAction. Its restart lambda is MultiScreenContentLambda case 28.
     */
    public static final void showCreateLabelTutorialScaffold(com.rennenor.japanpostapp.ui.utils.AppBarType appBarType,
            com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialType type,
            com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.DirectionType direction, Function1 onAction,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1240378540, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.button(c, V3.K3_2.Z(closeWord, c), true, () -> {
                onAction.invoke(app.tutorial2.DefaultTutorialAction.instance);
                return Unit.INSTANCE;
            });
            androidx.compose.ui.node.LayoutNode.emit(c, null, null, "kind", "image", "resId", type.getImgId());
            ScreenNodes.text(c, V3.K3_2.Z(type.getTitle(), c));
            ScreenNodes.text(c, V3.K3_2.Z(type.getDetail(), c));
        }), new app.ui.composables.MultiScreenContentLambda(appBarType, type, direction, onAction, changed, 28));
    }

    private static final StringResource closeWord = new StringResource(R.string.uia_close);

    /** The base map's bar: a keyword search item and, when visibleFilter, a filter item. */
    public static final void mapFilterBar(int changed, app.ui.dispatch.r_2 composer, Function0 onKeywordSearch, Function0 onFilter,
            boolean visibleFilter) {
        ScreenNodes.restartable(composer, 1240378541, c -> ScreenNodes.row(c, null, () -> {
            ScreenNodes.button(c, V3.K3_2.Z(keywordWord, c), true, onKeywordSearch);
            ScreenNodes.optional(c, 1240378542, visibleFilter,
                    () -> ScreenNodes.button(c, V3.K3_2.Z(filterWord, c), true, onFilter));
        }));
    }

    /**
     * The map's snackbar host: while it shows a snackbar, its message and its action (calling onAction). Its restart
     * lambda is app.composable.ComposableCallWrapper (kind 22).
     */
    public static final void showSnackbarWithLink(androidx.compose.material.SnackbarHostState hostState, Function0 onAction,
            e0.m_2 composer, int changed) {
        ScreenNodes.restartWith((app.ui.dispatch.Composer) composer, 1240378543, c -> {
            androidx.compose.material.SnackbarData data = hostState.getCurrentSnackbarData();
            ScreenNodes.optional(c, 1240378544, data != null, () -> ScreenNodes.column(c, null, () -> {
                ScreenNodes.text(c, data.getMessage());
                ScreenNodes.optional(c, 1240378545, data.getActionLabel() != null,
                        () -> ScreenNodes.button(c, data.getActionLabel(), true, onAction));
            }));
        }, new app.composable.ComposableCallWrapper(hostState, onAction, changed, 22));
    }

    private static final StringResource keywordWord = new StringResource(R.string.map_keyword_hint);
    private static final StringResource filterWord = new StringResource(R.string.map_filter);

    /**
     * A selectable row: its title and description, pressable to call onClick; a details item calls onDetails.
     * endSlot (an icon) is not drawn. Its restart lambda is app.ui.compose2.LabelComponentLambda (kind 3).
     */
    public static final void SelectableRow(String title, String description, Integer endSlot, app.ui.core.Modifier modifier,
            Function0 onClick, Function0 onDetails, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1240378546, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.clickable(c, null, onClick, () -> ScreenNodes.column(c, null, () -> {
                ScreenNodes.optional(c, 1240378547, title != null, () -> ScreenNodes.text(c, title));
                ScreenNodes.optional(c, 1240378548, description != null, () -> ScreenNodes.text(c, description));
            }));
            ScreenNodes.optional(c, 1240378549, onDetails != null,
                    () -> ScreenNodes.button(c, V3.K3_2.Z(moreInfoText, c), true, onDetails));
        }), new app.ui.compose2.LabelComponentLambda(title, description, endSlot, modifier, onClick, onDetails, changed,
                defaults));
    }

    /**
     * The address book's list: a row per record (name, zip code and address), pressable to send the record to
     * onSelect. Its restart lambda is app.ui.compose2.ScreenCompositionLambda (variant 4).
     */
    public static final void addressBookContent(
            com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType navigationType,
            com.rennenor.japanpostapp.ui.utils.AddressType addressType, java.util.List records, String keyword,
            app.login.UiState uiState, Function1 onSelect, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1240378550, c -> ScreenNodes.column(c, null, () -> {
            if (records != null) {
                for (Object item : records) {
                    if (!(item instanceof app.addressbook.AddressBookRecord)) {
                        continue;
                    }
                    app.addressbook.AddressBookRecord record = (app.addressbook.AddressBookRecord) item;
                    ScreenNodes.clickable(c, null, () -> {
                        onSelect.invoke(record);
                        return Unit.INSTANCE;
                    }, () -> ScreenNodes.text(c, record.name));
                }
            }
        }), new app.ui.compose2.ScreenCompositionLambda(navigationType, addressType, records, keyword, uiState, onSelect,
                changed, 4));
    }

    /**
     * The shipping plan base's details card: its caption, name and distance; while enabled, a button (with text)
     * sends the base to onAction. Shown when visible. Its restart lambda is app.ui.compose4.ComposeGroupWrapper
     * (variant 2).
     */
    public static final void showDetailsCard(app.ui.actions2.LabelSheetScope scope,
            app.packageinfo.ShippingPlanBaseUiState base, boolean enabled, boolean visible, String text,
            Function1 onAction, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1240378551, c -> ScreenNodes.optional(c, 1240378552, visible && base != null,
                () -> ScreenNodes.column(c, null, () -> {
                    ScreenNodes.optional(c, 1240378553, base.baseCaption != null,
                            () -> ScreenNodes.text(c, V3.K3_2.Z(base.baseCaption, c)));
                    ScreenNodes.text(c, base.name);
                    ScreenNodes.optional(c, 1240378554, base.distance != null, () -> ScreenNodes.text(c, base.distance));
                    ScreenNodes.optional(c, 1240378555, text != null, () -> ScreenNodes.button(c, text, enabled, () -> {
                        onAction.invoke(base);
                        return Unit.INSTANCE;
                    }));
                })), new app.ui.compose4.ComposeGroupWrapper(scope, enabled, visible, base, text, onAction, changed, 2));
    }
    private static final StringResource locationSettingMessage = new StringResource(R.string.point_location_setting_message);
    private static final StringResource memberCloseText = new StringResource(R.string.member_close);

    /**
     * The point detail's location-setting dialog: while dialogState is LOCATION_OS_SETTING, the message and a close
     * button sending PointDetailDialogState.NONE to onAction. Its restart lambda is app.point.ComposeSlotLambda
     * (slot 0).
     */
    public static final void locationSettingDialog(app.point.PointDetailUiState state,
            com.rennenor.japanpostapp.ui.point.detail.PointDetailDialogState dialogState, Function1 onAction,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1240378560, c -> ScreenNodes.optional(c, 1240378561,
                dialogState == com.rennenor.japanpostapp.ui.point.detail.PointDetailDialogState.LOCATION_OS_SETTING,
                () -> ScreenNodes.column(c, null, () -> {
                    ScreenNodes.text(c, V3.K3_2.Z(locationSettingMessage, c));
                    ScreenNodes.button(c, V3.K3_2.Z(memberCloseText, c), true, () -> {
                        onAction.invoke(com.rennenor.japanpostapp.ui.point.detail.PointDetailDialogState.NONE);
                        return Unit.INSTANCE;
                    });
                })), new app.point.ComposeSlotLambda(state, dialogState, onAction, changed, 0));
    }
    /**
     * The place search's type tabs: a tab per search type of the list (its tab text, the selected one marked);
     * pressing a tab sends its type to onSelect. Its first-commit restart lambda (app.ui.composables.
     * MultiScreenContentLambda case 13) waits, so it restarts itself.
     */
    public static final void showSearchTypeTabs(q0.o_2 modifier, java.util.List types,
            com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType selected, Function1 onSelect,
            Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1240378570, c -> ScreenNodes.row(c, modifier, () -> {
            for (Object item : types) {
                com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType type =
                        (com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType) item;
                ScreenNodes.column(c, null, () -> {
                    ScreenNodes.button(c, V3.K3_2.Z(type.getTabMessageResource(), c), true, () -> {
                        onSelect.invoke(type);
                        return Unit.INSTANCE;
                    });
                    ScreenNodes.optional(c, 1240378571, type == selected,
                            () -> ScreenNodes.text(c, V3.K3_2.Z(tabSelectedMark, c)));
                });
            }
        }));
    }

    private static final StringResource tabSelectedMark = new StringResource(R.string.uia_selected_mark);
    /**
     * The screen preview: a placeholder node (the preview's sample content is not in the code). It restarts through
     * its first-commit restart lambda, app.ui.compose4.PreviewContent (class 2).
     */
    public static final void PreviewScreen(Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1240378580, c -> androidx.compose.ui.node.LayoutNode.emit(c, null, null,
                "kind", "placeholder"), new app.ui.compose4.PreviewContent(changed, 2));
    }

    /**
     * The label sheet's body: a close button invoking the sheet's close action (LabelEffectAction kinds 7/8 hide the
     * sheet), then the dismiss handler. No first-commit restart lambda is known, so it restarts itself.
     */
    public static final void sheetContent(app.ui.label.LabelEffectAction closeAction, Function1 onDismiss,
            app.ui.dispatch.ComposerImpl composer, int changed) {
        ScreenNodes.restartable(composer, 1240378590, c -> ScreenNodes.column(c, null,
                () -> ScreenNodes.button(c, V3.K3_2.Z(memberCloseText, c), true, () -> {
                    closeAction.invoke();
                    onDismiss.invoke(Unit.INSTANCE);
                    return Unit.INSTANCE;
                })));
    }

    /**
     * The point office header: the office's kind and name, and the given number when there is one. It restarts
     * through its first-commit restart lambda, androidx.compose.material.T1_2 (variant 4).
     */
    public static final void PointOfficeHeader(ui.Modifier modifier, String name, boolean enabled, Integer number,
            com.rennenor.japanpostapp.domain.model.map.OfficeType officeType, Composer composer, int changed,
            int defaults) {
        q0.o_2 headerModifier = (defaults & 1) != 0 || modifier == null ? q0.l_2.b : modifier;
        ScreenNodes.restartWith(composer, 1240378600, c -> ScreenNodes.column(c, headerModifier, () -> {
            if (officeType != null) {
                ScreenNodes.text(c, V3.K3_2.Z(officeType.getBaseName(), c));
            }
            ScreenNodes.text(c, name);
            ScreenNodes.optional(c, 1240378601, number != null, () -> ScreenNodes.text(c, String.valueOf(number)));
        }), new androidx.compose.material.T1_2(modifier, name, enabled, number, officeType, changed, defaults));
    }

    /**
     * The delivery detail panel: the parcel's tracking number and mail class, its handling history (date, time,
     * status, office), and the load failure text while either state has failed. onAction's events are not in the
     * code, so no control sends one. It restarts through app.ui.compose2.ScreenCompositionLambda (variant 7).
     */
    public static final void showActionPanel(androidx.compose.material.ScaffoldState scaffoldState,
            app.domain.delivery.DeliveryDetailInfoDomainModel detail, app.login.UiState loadState,
            app.login.UiState redeliveryState, app.delivery3.DeliveryDetailState detailState, Function1 onAction,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1240378610, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, res.ResourceStrings.stringResource(R.string.track_detail_title, c));
            ScreenNodes.optional(c, 1240378611, detail != null, () -> {
                ScreenNodes.text(c, detail.trackingNumber);
                ScreenNodes.text(c, detail.mailClass);
                ScreenNodes.text(c, res.ResourceStrings.stringResource(R.string.track_history_title, c));
                for (Object item : detail.histories) {
                    app.domain.delivery.TrackingNumberHandlingDomainModel history =
                            (app.domain.delivery.TrackingNumberHandlingDomainModel) item;
                    ScreenNodes.text(c, history.handlingDate + " " + history.handlingTime);
                    ScreenNodes.text(c, history.status);
                    ScreenNodes.text(c, history.shopName);
                }
            });
            ScreenNodes.optional(c, 1240378612, loadState instanceof app.login.ErrorState
                    || redeliveryState instanceof app.login.ErrorState,
                    () -> ScreenNodes.text(c, res.ResourceStrings.stringResource(R.string.track_load_failed, c)));
        }), new app.ui.compose2.ScreenCompositionLambda(scaffoldState, detail, loadState, redeliveryState, detailState,
                onAction, changed, 7));
    }

    /**
     * An information card: an icon node, then its four texts in the order the restart lambda hands them. Defaults:
     * bit 1 modifier. It restarts through app.ui.compose2.ScreenContentLambda2 (kind 10).
     */
    public static final void InfoCardWithIcon(q0.o_2 modifier, String first, String second, String third,
            String fourth, Composer composer, int changed, int defaults) {
        q0.o_2 cardModifier = (defaults & 1) != 0 || modifier == null ? q0.l_2.b : modifier;
        ScreenNodes.restartWith(composer, 1240378620, c -> ScreenNodes.column(c, cardModifier, () -> {
            androidx.compose.ui.node.LayoutNode.emit(c, null, null, "kind", "icon");
            ScreenNodes.text(c, first);
            ScreenNodes.text(c, second);
            ScreenNodes.text(c, third);
            ScreenNodes.text(c, fourth);
        }), new app.ui.compose2.ScreenContentLambda2(modifier, first, second, third, fourth, changed, defaults));
    }

    /**
     * The payment-complete screen's body (app.packageinfo.ShippingPlanContent2 composes it): the shipping base with
     * its caption, name and distance, a link to its info (post office or locker), the way home; a failed load shows
     * its message with a reload and a close, and so does the second state (the label's QR load). Each control hands
     * onAction the payment-complete event that ActionHandlerLambda's shipping plan branch takes, through the first
     * commit's NavigationDispatchLambda where one of its indexes sends that event (23 close, 25 home, 26 reload).
     */
    public static final void showEmptyDialog(app.packageinfo.ShippingPlanBaseUiState shippingPlan, app.login.UiState loadState,
            app.login.UiState dialogState, Function1 onAction, Composer composer, int changed) {
        ScreenNodes.restartable(composer, -1409547223, c -> ScreenNodes.column(c, null, () -> {
            Context context = (Context) c.consume(androidx.compose.ui.platform.a0_2.b);
            ScreenNodes.text(c, context.getString(R.string.officeSectionTitle));
            ScreenNodes.optional(c, -1409547224, !shippingPlan.id.isEmpty(), () -> {
                ScreenNodes.text(c, V3.K3_2.Z(shippingPlan.baseCaption, c));
                ScreenNodes.text(c, shippingPlan.name);
                ScreenNodes.optional(c, -1409547225, shippingPlan.distance != null, () -> ScreenNodes.text(c, shippingPlan.distance));
                ScreenNodes.button(c, context.getString(R.string.pay_base_detail), true, () -> onAction.invoke(
                        shippingPlan.type == com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel.FAMILOCKER
                                ? new app.packageinfo.LockerSelected(shippingPlan.id) : new app.packageinfo.PostOfficeSelected(shippingPlan.id)));
            });
            ScreenNodes.optional(c, -1409547226, loadState instanceof app.login.ErrorState, () -> {
                ScreenNodes.text(c, AddressUiComponents.errorMessageText(((app.login.ErrorState) loadState).error, c));
                ScreenNodes.button(c, context.getString(R.string.member_reload), true, new app.delivery.plan.NavigationDispatchLambda(26, onAction));
                ScreenNodes.button(c, context.getString(R.string.close_button), true, () -> onAction.invoke(app.packageinfo.ShippingPlanStepOne.SECOND_INSTANCE));
            });
            ScreenNodes.optional(c, -1409547227, dialogState instanceof app.login.ErrorState, () -> {
                ScreenNodes.text(c, AddressUiComponents.errorMessageText(((app.login.ErrorState) dialogState).error, c));
                ScreenNodes.button(c, context.getString(R.string.close_button), true, new app.delivery.plan.NavigationDispatchLambda(23, onAction));
            });
            ScreenNodes.button(c, context.getString(R.string.homeButton), true, new app.delivery.plan.NavigationDispatchLambda(25, onAction));
        }));
    }

    /** A shipping period as its texts from and to joined by 〜 (androidx.compose.material.Q_2's shipping card). */
    public static final String periodText(String from, String to, e0.m_2 composer) {
        return from + "〜" + to;
    }

    /**
     * The point detail's part under its minified name (app.composable.ComposableCallWrapper case 27): a control
     * handing the detail's state to onAction.
     */
    public static final void Q(app.point.PointDetailUiState state, Function1 onAction, e0.m_2 composer, int changed) {
        ScreenNodes.restartWith((Composer) composer, 1370021426, c -> ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.confirmDialogButton, c), true,
                () -> onAction.invoke(state)), new app.composable.ComposableCallWrapper(state, onAction, changed, 27));
    }

    /**
     * A part under its minified name (app.composable.ComposableArgsWrapper case 19): a control handing its state to
     * onAction.
     */
    public static final void P(oa.i_2 state, Function1 onAction, q0.o_2 modifier, e0.m_2 composer, int changed,
            int defaults) {
        ScreenNodes.restartWith((Composer) composer, 1370021427, c -> ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.confirmDialogButton, c), true,
                () -> onAction.invoke(state)), new app.composable.ComposableArgsWrapper(state, onAction, modifier, changed,
                defaults, 19));
    }

    /**
     * The office info's header (PostOfficeMapScreens.c): the office's name and distance (the first commit's
     * facility header, m3_2.s) and, where showFavorite holds, its favourite control worded by isFavorite.
     */
    public static final void infoHeader(String name, boolean isFavorite, boolean showFavorite, Integer distance,
            q0.o_2 modifier, Function0 onFavoriteClick, Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, -1032768254, c -> {
            V3.m3_2.s(modifier, name, isFavorite, distance, null, c, 0, 0);
            c.startReplaceableGroup(-1032768255);
            if (showFavorite) {
                ScreenNodes.button(c, res.ResourceStrings.stringResource(isFavorite ? com.rennenor.japanpostapp.R.string.map_favorite_remove
                        : com.rennenor.japanpostapp.R.string.map_favorite_add, c), true, onFavoriteClick);
            }
            c.endReplaceableGroup();
        }, (next, flags) -> {
            infoHeader(name, isFavorite, showFavorite, distance, modifier, onFavoriteClick, (Composer) next, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The post office, ATM and post map (TrackingScreenContentLambda case 7 restarts it): the map screen the
     * NorveLia map fragment shows, screen.OfficeSearchMapScreen, opened with no keyword; its back goes up.
     */
    public static final void showNorveLiaScreen(app.norvelia.map.MapViewModel viewModel, app.login.LoginViewModel loginViewModel,
            app.postoffice.search.FavoriteViewModel favoriteViewModel, T2.s_2 navController, Function1 onEvent,
            Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1370021430, c -> screen.OfficeSearchMapScreenKt.OfficeSearchMapScreen(navController,
                viewModel, loginViewModel, favoriteViewModel, null, () -> {
                    navController.navigateUp();
                    return Unit.INSTANCE;
                }, null),
                new app.ui.composables.TrackingScreenContentLambda(changed, 7, viewModel, loginViewModel, favoriteViewModel,
                        navController, onEvent));
    }

    /**
     * A search field over a list (MultiScreenContentLambda case 16): each change goes to onValueChange, the search
     * button hands the typed text to onSearch and brings the list back to its top.
     */
    public static final void SearchField(app.ui.actions2.LabelSheetScope scope, Function1 onValueChange, Function1 onSearch,
            app.tasks.IndexState listState, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1370021431, c -> {
            Object remembered = c.rememberedValue();
            if (remembered == com.google.common.reflect.f_2.EMPTY) {
                remembered = new String[] {""};
                c.updateRememberedValue(remembered);
            }
            String[] typed = (String[]) remembered;
            ScreenNodes.field(c, null, res.ResourceStrings.stringResource(R.string.label_search, c), null, typed[0], true,
                    value -> {
                        typed[0] = (String) value;
                        return onValueChange.invoke(value);
                    }, null);
            ScreenNodes.showButton(c, res.ResourceStrings.stringResource(R.string.label_search, c), true, () -> {
                listState.update(0);
                return onSearch.invoke(typed[0]);
            });
        }, new app.ui.composables.MultiScreenContentLambda(scope, onValueChange, onSearch, listState, changed, 16));
    }

    /**
     * A parcel's detail in a sheet (MultiScreenContentLambda case 24): its number, mail class and each handling
     * step's status; with order info loaded (a NormalState) the redelivery request hands that state to onAction.
     */
    public static final void deliveryOrderDetail(app.ui.actions2.LabelSheetScope scope,
            app.domain.delivery.DeliveryDetailInfoDomainModel detail, app.delivery3.RedeliveryStatus orderState,
            Function1 onAction, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1370021432, c -> ScreenNodes.showColumn(c, null, () -> {
            ScreenNodes.showText(c, detail.trackingNumber);
            ScreenNodes.showText(c, detail.mailClass);
            for (Object history : detail.histories) {
                ScreenNodes.showText(c, ((app.domain.delivery.TrackingNumberHandlingDomainModel) history).status);
            }
            c.startReplaceableGroup(1370021433);
            if (orderState instanceof app.delivery3.NormalState) {
                ScreenNodes.showButton(c, res.ResourceStrings.stringResource(R.string.track_request_redelivery, c), true,
                        () -> onAction.invoke(orderState));
            }
            c.endReplaceableGroup();
        }), new app.ui.composables.MultiScreenContentLambda(scope, detail, orderState, onAction, changed, 24));
    }

    /**
     * The tracked parcel's sheet (MultiScreenContentLambda case 25): the detail the view model holds for
     * trackingNumber; its row hands the number to onEvent.
     */
    public static final void trackingBottomSheet(app.delivery3.DeliveryOrderViewModel viewModel, T2.s_2 navController,
            String trackingNumber, Function1 onEvent, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1370021434, c -> ScreenNodes.showColumn(c, null, () -> {
            ScreenNodes.showText(c, res.ResourceStrings.stringResource(R.string.track_detail_title, c));
            app.domain.delivery.DeliveryDetailInfoDomainModel detail =
                    (app.domain.delivery.DeliveryDetailInfoDomainModel) viewModel.deliveryOrderState.getValue();
            ScreenNodes.showButton(c, trackingNumber, true, () -> onEvent.invoke(trackingNumber));
            c.startReplaceableGroup(1370021435);
            if (detail != null) {
                ScreenNodes.showText(c, detail.mailClass);
            }
            c.endReplaceableGroup();
        }), new app.ui.composables.MultiScreenContentLambda(viewModel, navController, trackingNumber, onEvent, changed, 25));
    }

    /**
     * The address book (FragmentContentLambda case 5; TrackingScreenContentLambda case 10 restarts it): a scaffold
     * whose top bar has the book's title and a back item, over the first commit's compiled list
     * (BottomSheetContentLambda index 2: header, search word, the records, the footer), all of whose events go to the
     * first commit's handler of this screen (app.ui2.DispatchLambda kind 10: back, search word, choosing a record,
     * next page) with the search word kept here.
     */
    public static final void addressBookScreen(T2.s_2 navController, app.addressbook.AddressBookViewModel viewModel,
            app.label2.CreateLabelViewModel createLabelViewModel,
            com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType navigationType,
            com.rennenor.japanpostapp.ui.utils.AddressType addressType, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1370021436, c -> {
            c.startReplaceableGroup(1370021437);
            Object word = c.rememberedValue();
            if (word == com.google.common.reflect.f_2.EMPTY) {
                word = app.ui.common.ActionRow.stateOf("", app.ui.dispatch.RememberObserverHolder.INSTANCE);
                c.updateRememberedValue(word);
            }
            c.endReplaceableGroup();
            app.ui.dispatch.MutableBooleanState searchWord = (app.ui.dispatch.MutableBooleanState) word;
            Function1 onEvent = new app.ui2.DispatchLambda(navController, viewModel, searchWord, addressType,
                    createLabelViewModel, 10);
            app.addressbook.AddressBookData data = viewModel.addressBookListState.getValue();
            Function2 topBar = (bar, barChanged) -> {
                ScreenNodes.row((Composer) bar, null, () -> {
                    ScreenNodes.showButton((Composer) bar, res.ResourceStrings.stringResource(R.string.backButtonText,
                            (Composer) bar), true, () -> onEvent.invoke(app.addressbook.DefaultUiEvent.INSTANCE));
                    ScreenNodes.showText((Composer) bar, V3.K3_2.Z(navigationType.getHeaderTitle(), (Composer) bar));
                });
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material.W2_2.b(null, null, hd.l_2.f(c, 1370021438, topBar), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(c, 1370021439,
                            new app.delivery.plan.BottomSheetContentLambda(onEvent, data.addressBookList,
                                    (String) searchWord.getValue(), addressType, (app.login.UiState) viewModel.state.getValue(), 2)),
                    c, 384, 12582912, 131067);
        }, new app.ui.composables.TrackingScreenContentLambda(changed, 10, navController, viewModel, createLabelViewModel,
                navigationType, addressType));
    }

    /**
     * The point detail in the composer form its fragment and its restart lambda (MultiScreenContentLambda case 14)
     * name: the body is the Kotlin PointDetailScreen's (total, parts, history, sign-in, QR reader), its events go to
     * onLogEvent.
     */
    public static final void PointDetailScreen(app.point.PointViewModel viewModel, app.login.LoginViewModel navViewModel,
            T2.s_2 navController, Function1 onLogEvent, Composer composer, int changed) {
        com.rennenor.japanpostapp.ui.point.detail.PointDetailScreenKt.PointDetailScreen(viewModel, navViewModel,
                navController, onLogEvent, composer, changed);
    }

    /**
     * The address book list's effect (BottomSheetContentLambda index 2): once the list is shown, its first page is
     * asked for (Flag(true): an empty book searches its current page, DispatchLambda kind 10).
     */
    public static final void addressBookEffects(T.H_2 listState, Function1 onEvent, Composer composer, int changed) {
        app.ui.dispatch.ComposerUtils.effect(listState, (scope, continuation) -> onEvent.invoke(new app.addressbook.Flag(true)),
                composer);
    }
}
