/*
 * Decides whether an MMYY expiry string is malformed or already past by comparing it with the
 * current year and month in Tokyo. Both cases yield the same expiry-date error, and a current or
 * future month yields null.
 */
package app.validation.rules2;

import app.internal.helpers.RuntimeHelpers;

import app.platform.clock.TokyoClockDatasource;

import app.validation.rules.Validator;

import app.zone.CalendarDate;
import app.zone.DateRouteResult;
import app.zone.DeliveryType2;

import app.di.StringResources;

import text.search.RegexHolder;

import dev.icerock.moko.resources.desc.StringDesc;

import java.time.LocalDate;
import java.time.Month;

public final class ExpiryDateValidator implements Validator {
    public final TokyoClockDatasource clockDatasource;
    public final RegexHolder monthYearPattern;

    public ExpiryDateValidator(TokyoClockDatasource tokyoClockDatasource) {
        RuntimeHelpers.checkNotNullParameter(tokyoClockDatasource, "clockDatasource");
        this.clockDatasource = tokyoClockDatasource;
        // Two digits for a month from 01 to 12, followed by any two digits for the year.
        this.monthYearPattern = new RegexHolder("(0[1-9]|1[0-2])(\\d{2})");
    }

    @Override
    public StringDesc validate(String str) {
        boolean expired;
        RuntimeHelpers.checkNotNullParameter(str, "input");
        TokyoClockDatasource tokyoClockDatasource = this.clockDatasource;
        tokyoClockDatasource.getClass();
        // The clock is read before the format check, so each call reads it even when the input is
        // then rejected.
        DateRouteResult now = TokyoClockDatasource.now();
        if (!this.monthYearPattern.matches(str)) {
            return RuntimeHelpers.toDesc(StringResources.expiryDateError);
        }
        CalendarDate.Companion.getClass();
        String yearPart = str.substring(2);
        RuntimeHelpers.checkNotNullExpressionValue(yearPart, "this as java.lang.String).substring(startIndex)");
        // Two-digit years map into 2000–2099: "0325" gives year 2025 and month 3.
        int year = Integer.parseInt(yearPart) + 2000;
        String monthPart = str.substring(0, 2);
        RuntimeHelpers.checkNotNullExpressionValue(monthPart, "this as java.lang.String…ing(startIndex, endIndex)");
        int month = Integer.parseInt(monthPart);
        DeliveryType2.months.getClass();
        boolean notExpired = true;
        if (1 > month || month >= 13) {
            String string = "Failed requirement.".toString();
            throw new IllegalArgumentException(string);
        }
        // The months list is indexed from zero, so month 3 picks index 2; the date is set to the
        // first day of that month.
        LocalDate date = new CalendarDate(year, (Month) DeliveryType2.months.get(month - 1), 1).value;
        // Only year and month are compared, so a card stays valid through its whole expiry month:
        // with Tokyo now in March 2025, "0325" passes and "0225" fails.
        if (date.getYear() < now.value.getYear() || (date.getYear() == now.value.getYear() && date.getMonthValue() < now.value.getMonthValue())) {
            notExpired = false;
        }
        if (notExpired) {
            expired = false;
        } else {
            expired = true;
        }
        if (expired) {
            return RuntimeHelpers.toDesc(StringResources.expiryDateError);
        }
        return null;
    }
}
