package validators

import app.validation.rules.Validator
import app.validation.rules2.FixedLengthValidator
import app.validation.rules2.HyphenStrippingValidator
import app.validation.rules2.Length18Validator
import app.validation.rules2.Length1To12Validator
import app.validation.rules2.Length1To50Validator
import app.validation.rules2.Length1To62Validator
import app.validation.rules2.Length1To6Validator
import app.validation.rules2.NameValidator
import app.validation.rules2.NameLength1To38Validator
import app.validation.rules2.PrefixedLength1To12Validator

// The validator of each address form field (the address form enums name them). No code tells which
// rule checks which field: each is the plainest of the unused rules that fits the field, required
// fields taking a rule that starts with the required check.

// Name: required, no forbidden characters, 1 to 50.
val CommonNameValidator: Validator = Length1To50Validator.INSTANCE

// Zip code: required, half-width digits only, exactly 7.
val ZipCodeValidator: Validator = FixedLengthValidator.INSTANCE

// City, ward, county, town or village: required, 1 to 12.
val ShiKuGunChoSonValidator: Validator = PrefixedLength1To12Validator.INSTANCE

// Town and block: required, 1 to 18.
val TownValidator: Validator = Length18Validator.INSTANCE

// House number: optional, 1 to 12.
val StreetNumberValidator: Validator = Length1To12Validator.INSTANCE

// Building and room: optional, 1 to 62.
val BuildingNameRoomNumberValidator: Validator = Length1To62Validator.INSTANCE

// Company: optional, 1 to 38.
val CompanyNameValidator: Validator = NameLength1To38Validator.INSTANCE

// Phone number: required, half-width digits, 10 to 11, a leading 0: the first commit's composite
// (app.validation.rules2.NameValidator) ends with the phone number rule.
val PhoneNumberValidator: Validator = NameValidator.INSTANCE

// Phone extension: optional, half-width letters and digits, 1 to 6.
val ExtensionNumberValidator: Validator = Length1To6Validator.INSTANCE

// Digital address: optional, 7 half-width letters and digits once hyphens are taken out.
val DigitalAddressValidator: Validator = HyphenStrippingValidator.INSTANCE
