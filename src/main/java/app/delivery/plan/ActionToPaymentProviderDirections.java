/*
 * Carries the arguments for a payment provider navigation action: a required label id, destination
 * and shipping plan base type, plus eight optional text values read from the same map. All state
 * sits in one public string-keyed HashMap. Getters cast entries out of it, and getArguments copies
 * it into a Bundle, with empty-string defaults for absent text keys. equals, hashCode and toString
 * walk all eleven keys in one fixed order. The constructor stores only the three required keys, so
 * the others read as null unless the map is changed directly.
 */
package app.delivery.plan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderDestination;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPaymentProviderDirections implements NavDirections {
   /**
    * Keys are argument names, and values are Strings or the two model types; each getter casts its
    * entry, so a value of another type under a key fails with ClassCastException when read.
    */
   public final HashMap arguments = new HashMap();

   /**
    * Checks labelId, then destination, then shippingPlanBaseType; the first null found throws
    * IllegalArgumentException naming that argument, so no object is produced when any of the three
    * is missing.
    */
   public ActionToPaymentProviderDirections(String labelId, PaymentProviderDestination destination, ShippingPlanBaseTypeDomainModel shippingPlanBaseType) {
      if (labelId != null) {
         this.arguments.put("labelId", labelId);
         if (destination != null) {
            this.arguments.put("destination", destination);
            if (shippingPlanBaseType != null) {
               this.arguments.put("shippingPlanBaseType", shippingPlanBaseType);
            } else {
               throw new IllegalArgumentException("Argument \"shippingPlanBaseType\" is marked as non-null but was passed a null value.");
            }
         } else {
            throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
         }
      } else {
         throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
      }
   }

   /**
    * Returns null when the key was never stored, which is the case after the constructor alone,
    * since it does not put this key.
    */
   public String getDateToDeliver() {
      return (String)this.arguments.get("dateToDeliver");
   }

   public String getDeliveryPlanTime() {
      return (String)this.arguments.get("deliveryPlanTime");
   }

   /**
    * Like the label id, this is set and non-null after construction.
    */
   public PaymentProviderDestination getDestination() {
      return (PaymentProviderDestination)this.arguments.get("destination");
   }

   /**
    * Compares the keys in the order labelId, destination, size, from, to, shippingPlanBaseId,
    * receiverZipCode, dateToDeliver, deliveryPlanTime, updateAt, shippingPlanBaseType, and returns
    * false at the first difference; for each key, presence in the map must match before the values
    * are compared, and two nulls count as equal.
    */
   public boolean equals(Object object) {
      if (this == object) {
         // The same instance is equal without any key being checked.
         return true;
      } else if (object != null && ActionToPaymentProviderDirections.class == object.getClass()) {
         ActionToPaymentProviderDirections that = (ActionToPaymentProviderDirections)object;
         if (this.arguments.containsKey("labelId") != that.arguments.containsKey("labelId")) {
            return false;
         } else {
            if (this.getLabelId() != null) {
               if (!this.getLabelId().equals(that.getLabelId())) {
                  return false;
               }
            } else if (that.getLabelId() != null) {
               return false;
            }

            if (this.arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
               return false;
            } else {
               if (this.getDestination() != null) {
                  if (!this.getDestination().equals(that.getDestination())) {
                     return false;
                  }
               } else if (that.getDestination() != null) {
                  return false;
               }

               // For size and the other optional keys, objects built only through the constructor
               // have neither key nor value, so two such objects pass these checks and can differ
               // only in the three required values.
               if (this.arguments.containsKey("size") != that.arguments.containsKey("size")) {
                  return false;
               } else {
                  if (this.getSize() != null) {
                     if (!this.getSize().equals(that.getSize())) {
                        return false;
                     }
                  } else if (that.getSize() != null) {
                     return false;
                  }

                  if (this.arguments.containsKey("from") != that.arguments.containsKey("from")) {
                     return false;
                  } else {
                     if (this.getFrom() != null) {
                        if (!this.getFrom().equals(that.getFrom())) {
                           return false;
                        }
                     } else if (that.getFrom() != null) {
                        return false;
                     }

                     if (this.arguments.containsKey("to") != that.arguments.containsKey("to")) {
                        return false;
                     } else {
                        if (this.getTo() != null) {
                           if (!this.getTo().equals(that.getTo())) {
                              return false;
                           }
                        } else if (that.getTo() != null) {
                           return false;
                        }

                        if (this.arguments.containsKey("shippingPlanBaseId") != that.arguments.containsKey("shippingPlanBaseId")) {
                           return false;
                        } else {
                           if (this.getShippingPlanBaseId() != null) {
                              if (!this.getShippingPlanBaseId().equals(that.getShippingPlanBaseId())) {
                                 return false;
                              }
                           } else if (that.getShippingPlanBaseId() != null) {
                              return false;
                           }

                           if (this.arguments.containsKey("receiverZipCode") != that.arguments.containsKey("receiverZipCode")) {
                              return false;
                           } else {
                              if (this.getReceiverZipCode() != null) {
                                 if (!this.getReceiverZipCode().equals(that.getReceiverZipCode())) {
                                    return false;
                                 }
                              } else if (that.getReceiverZipCode() != null) {
                                 return false;
                              }

                              if (this.arguments.containsKey("dateToDeliver") != that.arguments.containsKey("dateToDeliver")) {
                                 return false;
                              } else {
                                 if (this.getDateToDeliver() != null) {
                                    if (!this.getDateToDeliver().equals(that.getDateToDeliver())) {
                                       return false;
                                    }
                                 } else if (that.getDateToDeliver() != null) {
                                    return false;
                                 }

                                 if (this.arguments.containsKey("deliveryPlanTime") != that.arguments.containsKey("deliveryPlanTime")) {
                                    return false;
                                 } else {
                                    if (this.getDeliveryPlanTime() != null) {
                                       if (!this.getDeliveryPlanTime().equals(that.getDeliveryPlanTime())) {
                                          return false;
                                       }
                                    } else if (that.getDeliveryPlanTime() != null) {
                                       return false;
                                    }

                                    if (this.arguments.containsKey("updateAt") != that.arguments.containsKey("updateAt")) {
                                       return false;
                                    } else {
                                       if (this.getUpdateAt() != null) {
                                          if (!this.getUpdateAt().equals(that.getUpdateAt())) {
                                             return false;
                                          }
                                       } else if (that.getUpdateAt() != null) {
                                          return false;
                                       }

                                       if (this.arguments.containsKey("shippingPlanBaseType") != that.arguments.containsKey("shippingPlanBaseType")) {
                                          return false;
                                       } else {
                                          // Reached only when the first ten keys match; the
                                          // model's own equals decides this last one.
                                          if (this.getShippingPlanBaseType() != null) {
                                             if (!this.getShippingPlanBaseType().equals(that.getShippingPlanBaseType())) {
                                                return false;
                                             }
                                          } else if (that.getShippingPlanBaseType() != null) {
                                             return false;
                                          }

                                          return true;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      } else {
         // Null, or any object whose runtime class is not exactly this one, is unequal.
         return false;
      }
   }

   public String getFrom() {
      return (String)this.arguments.get("from");
   }

   /**
    * Never null for an object built by the constructor, which rejects a null label id.
    */
   public String getLabelId() {
      return (String)this.arguments.get("labelId");
   }

   public String getReceiverZipCode() {
      return (String)this.arguments.get("receiverZipCode");
   }

   /**
    * Same constant as in toString and hashCode.
    */
   public int getActionId() {
      return 2131361954;
   }

   /**
    * Builds a new Bundle on each call. labelId, destination and shippingPlanBaseType are written
    * only when present. The eight text keys are always written, with the stored value or an empty
    * string when the key is absent.
    */
   public Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("labelId")) {
         bundle.putString("labelId", (String)this.arguments.get("labelId"));
      }

      if (this.arguments.containsKey("destination")) {
         PaymentProviderDestination destination = (PaymentProviderDestination)this.arguments.get("destination");
         // The test is on the declared class rather than the value, so a given type always takes
         // the same branch; a null value also goes to putParcelable.
         if (Parcelable.class.isAssignableFrom(PaymentProviderDestination.class) || destination == null) {
            bundle.putParcelable("destination", (Parcelable)Parcelable.class.cast(destination));
         } else {
            // A type that is neither Parcelable nor Serializable ends here with
            // UnsupportedOperationException; enums pass, because every enum is Serializable.
            if (!Serializable.class.isAssignableFrom(PaymentProviderDestination.class)) {
               throw new UnsupportedOperationException(PaymentProviderDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            bundle.putSerializable("destination", (Serializable)Serializable.class.cast(destination));
         }
      }

      if (this.arguments.containsKey("size")) {
         bundle.putString("size", (String)this.arguments.get("size"));
      } else {
         // An absent key becomes an empty string, so the receiver sees a value for size even when
         // none was given; a key stored with a null value is copied as null instead.
         bundle.putString("size", "");
      }

      if (this.arguments.containsKey("from")) {
         bundle.putString("from", (String)this.arguments.get("from"));
      } else {
         bundle.putString("from", "");
      }

      if (this.arguments.containsKey("to")) {
         bundle.putString("to", (String)this.arguments.get("to"));
      } else {
         bundle.putString("to", "");
      }

      if (this.arguments.containsKey("shippingPlanBaseId")) {
         bundle.putString("shippingPlanBaseId", (String)this.arguments.get("shippingPlanBaseId"));
      } else {
         bundle.putString("shippingPlanBaseId", "");
      }

      if (this.arguments.containsKey("receiverZipCode")) {
         bundle.putString("receiverZipCode", (String)this.arguments.get("receiverZipCode"));
      } else {
         bundle.putString("receiverZipCode", "");
      }

      if (this.arguments.containsKey("dateToDeliver")) {
         bundle.putString("dateToDeliver", (String)this.arguments.get("dateToDeliver"));
      } else {
         // Same default as the other text keys: a Bundle from a freshly constructed object holds
         // empty strings for all eight of them.
         bundle.putString("dateToDeliver", "");
      }

      if (this.arguments.containsKey("deliveryPlanTime")) {
         bundle.putString("deliveryPlanTime", (String)this.arguments.get("deliveryPlanTime"));
      } else {
         bundle.putString("deliveryPlanTime", "");
      }

      if (this.arguments.containsKey("updateAt")) {
         bundle.putString("updateAt", (String)this.arguments.get("updateAt"));
      } else {
         bundle.putString("updateAt", "");
      }

      if (this.arguments.containsKey("shippingPlanBaseType")) {
         ShippingPlanBaseTypeDomainModel shippingPlanBaseType = (ShippingPlanBaseTypeDomainModel)this.arguments.get("shippingPlanBaseType");
         // Handled the same way as destination: the class decides between Parcelable and
         // Serializable, and a null value goes to putParcelable.
         if (Parcelable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class) || shippingPlanBaseType == null) {
            bundle.putParcelable("shippingPlanBaseType", (Parcelable)Parcelable.class.cast(shippingPlanBaseType));
         } else {
            if (!Serializable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class)) {
               throw new UnsupportedOperationException(ShippingPlanBaseTypeDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            bundle.putSerializable("shippingPlanBaseType", (Serializable)Serializable.class.cast(shippingPlanBaseType));
         }
      }

      return bundle;
   }

   public String getShippingPlanBaseId() {
      return (String)this.arguments.get("shippingPlanBaseId");
   }

   /**
    * Non-null after construction, since the constructor rejects null.
    */
   public ShippingPlanBaseTypeDomainModel getShippingPlanBaseType() {
      return (ShippingPlanBaseTypeDomainModel)this.arguments.get("shippingPlanBaseType");
   }

   public String getSize() {
      // Cast from the map like the other text getters; when the key is absent this returns null,
      // not the empty string that getArguments would send.
      return (String)this.arguments.get("size");
   }

   public String getTo() {
      return (String)this.arguments.get("to");
   }

   public String getUpdateAt() {
      return (String)this.arguments.get("updateAt");
   }

   /**
    * Starts from 31 plus the label id hash. For each next key, in the order used by equals, it
    * multiplies by 31 and adds that key's hash, with 0 for null. It then multiplies by 31 and adds
    * the action id, and int overflow wraps silently. Equal objects get equal hashes because both
    * methods use the same keys.
    */
   public int hashCode() {
      // Set to 0 here and overwritten only when the base type is non-null, unlike the other
      // hashes, which get 0 in an else branch.
      int shippingPlanBaseTypeHash = 0;
      int labelIdHash;
      // Cut down to two keys a and b, the pattern is 31 * (31 * (a + 31) + b) + id; with a = 1 and
      // b = 2 that is 31 * (992 + 2) + id = 30814 + id.
      if (this.getLabelId() != null) {
         labelIdHash = this.getLabelId().hashCode();
      } else {
         labelIdHash = 0;
      }

      int destinationHash;
      if (this.getDestination() != null) {
         destinationHash = this.getDestination().hashCode();
      } else {
         destinationHash = 0;
      }

      int sizeHash;
      if (this.getSize() != null) {
         sizeHash = this.getSize().hashCode();
      } else {
         sizeHash = 0;
      }

      int fromHash;
      if (this.getFrom() != null) {
         fromHash = this.getFrom().hashCode();
      } else {
         fromHash = 0;
      }

      int toHash;
      if (this.getTo() != null) {
         toHash = this.getTo().hashCode();
      } else {
         toHash = 0;
      }

      int shippingPlanBaseIdHash;
      if (this.getShippingPlanBaseId() != null) {
         shippingPlanBaseIdHash = this.getShippingPlanBaseId().hashCode();
      } else {
         shippingPlanBaseIdHash = 0;
      }

      int receiverZipCodeHash;
      if (this.getReceiverZipCode() != null) {
         receiverZipCodeHash = this.getReceiverZipCode().hashCode();
      } else {
         receiverZipCodeHash = 0;
      }

      int dateToDeliverHash;
      if (this.getDateToDeliver() != null) {
         dateToDeliverHash = this.getDateToDeliver().hashCode();
      } else {
         dateToDeliverHash = 0;
      }

      int deliveryPlanTimeHash;
      if (this.getDeliveryPlanTime() != null) {
         deliveryPlanTimeHash = this.getDeliveryPlanTime().hashCode();
      } else {
         deliveryPlanTimeHash = 0;
      }

      int updateAtHash;
      if (this.getUpdateAt() != null) {
         updateAtHash = this.getUpdateAt().hashCode();
      } else {
         updateAtHash = 0;
      }

      if (this.getShippingPlanBaseType() != null) {
         shippingPlanBaseTypeHash = this.getShippingPlanBaseType().hashCode();
      }

      // Combines all argument hashes, then the action id.
      return 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (labelIdHash + 31) + destinationHash) + sizeHash) + fromHash) + toHash) + shippingPlanBaseIdHash) + receiverZipCodeHash) + dateToDeliverHash) + deliveryPlanTimeHash) + updateAtHash) + shippingPlanBaseTypeHash) + 2131361954;
   }

   /**
    * Lists all eleven values in the same order as equals; absent optional keys print as null, not
    * as the empty string that getArguments would send.
    */
   public String toString() {
      return "ActionToPaymentProviderFragment(actionId=2131361954){labelId=" + this.getLabelId() + ", destination=" + this.getDestination() + ", size=" + this.getSize() + ", from=" + this.getFrom() + ", to=" + this.getTo() + ", shippingPlanBaseId=" + this.getShippingPlanBaseId() + ", receiverZipCode=" + this.getReceiverZipCode() + ", dateToDeliver=" + this.getDateToDeliver() + ", deliveryPlanTime=" + this.getDeliveryPlanTime() + ", updateAt=" + this.getUpdateAt() + ", shippingPlanBaseType=" + this.getShippingPlanBaseType() + "}";
   }
}
