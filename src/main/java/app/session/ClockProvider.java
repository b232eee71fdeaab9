package app.session;

import api.CardService;

import cards.CardRepository;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.qualifier.QualifierKt;
import org.koin.java.KoinJavaComponent;

/**
 * The payments repository Hilt hands the payment view models (account top, payment select, payment
 * info), resolved on first use over Koin's authorised card API.
 */
public final class ClockProvider {
    public final Lazy<CardRepository> repository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> new CardRepository(KoinJavaComponent.get(CardService.class, QualifierKt.named(InjectType.AUTHORIZED_APP_SERVER_API))));
}
