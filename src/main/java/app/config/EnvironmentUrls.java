package app.config;

import app.braribex.BrariBexUrlProvider;
import app.delivery.CodeHolder;
import app.delivery.CyleliaStatusLabels;
import app.delivery.DeliveryOptionsProvider;
import app.delivery.UrlProvider;
import app.delivery.ZaldeNiaWebView;
import app.http2.ApiBaseUrl;
import app.ui.components.UiHelpers;
import app.ui.screens.ScreenHelpers;
import app.urls.ActionButton;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum;
import com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum;
import com.rennenor.japanpostapp.domain.util.webview.point.BrariBexUrlEnum;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * One environment's web settings as AppModule registers them per Environment: the finance site
 * (UrlProvider), the insurance and linked-service links, the digital-address and point pages and
 * the delivery settings. The first commit names no hosts for these, so every URL is the base URL
 * setting (app.baseUrl, which the stand-in back end sets), else the environment's app host.
 */
public final class EnvironmentUrls implements UrlProvider, CodeHolder, CyleliaStatusLabels, ZaldeNiaWebView,
        DeliveryOptionsProvider, BrariBexUrlProvider {
    public final Environment environment;

    public EnvironmentUrls(Environment environment) {
        this.environment = environment;
    }

    /** Read on every call, so a base URL set after start (the stand-in's port) is used. */
    @Override
    public final String getBaseUrl() {
        String baseUrl = System.getProperty(ApiBaseUrl.PROPERTY);
        return baseUrl != null ? baseUrl : "https://" + this.environment.getAppHost();
    }

    @Override
    public final String getApiUrl() {
        return getBaseUrl();
    }

    @Override
    public final String buildPath(String path, String extra) {
        return getBaseUrl() + path + (extra == null ? "" : extra);
    }

    /** The finance page through the login redirect with the given token. */
    @Override
    public final String resolveUrl(String token) {
        return ScreenHelpers.financeLoginUrl(this, token);
    }

    @Override
    public final String getCode() {
        return getBaseUrl();
    }

    @Override
    public final String buildLabel(CyleliaStatusDomainEnum status, String code) {
        return UiHelpers.buildCyleliaSsoUrl(this, status, code);
    }

    @Override
    public final String getLinkedLabel() {
        return getBaseUrl();
    }

    @Override
    public final String getNotLinkedLabel() {
        return URLEncoder.encode(getBaseUrl(), StandardCharsets.UTF_8);
    }

    /** The digital-address page through the login redirect with the given token. */
    @Override
    public final String buildUrl(ZaldeNiaWebUrlEnum webUrl, String value) {
        String page = webUrl == ZaldeNiaWebUrlEnum.ADDRESS_CONFIRM ? "/webview/address/confirm" : "/webview/address";
        return getUrl() + "/webview/login/redirect?token=" + value + "&callback_url=" + getUrl() + page;
    }

    @Override
    public final String getUrl() {
        return getBaseUrl();
    }

    @Override
    public final String getUrl(BrariBexUrlEnum type) {
        return ActionButton.buildUrl(this, type);
    }

    @Override
    public final String getExchangeUrl() {
        return getBaseUrl();
    }

    /** Nothing is cached, so there is nothing to close or reload. */
    @Override
    public final void close() {
    }

    @Override
    public final void reload() {
    }
}
