/*
 * Immutable value pairing a category name with its list of FAQ entries. equals compares both
 * fields through F_2.d, and hashCode and toString use the same two fields.
 */
package app.faq.model;

import Fb.F_2;

import androidx.compose.material.O_2;

import java.util.List;

import kotlin.collections.y_2;

public final class FaqListDomainModel {
  public final String categoryName;
  
  public final List<FaqDomainModel> faqList;
  
  static {
    new FaqListDomainModel("xx\u306b\u95a2\u3059\u308bQ&A", y_2.a);
  }
  
  public FaqListDomainModel(String categoryName1, List<FaqDomainModel> faqList1) {
    F_2.z(categoryName1, "categoryName");
    categoryName = categoryName1;
    faqList = faqList1;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof FaqListDomainModel))
      return false; 
    FaqListDomainModel other2 = (FaqListDomainModel)other;
    if (!F_2.d(categoryName, other2.categoryName))
      return false; 
    if (!F_2.d(faqList, other2.faqList))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // Example: categoryName "a" (hash 97) with an empty list (hash 1) gives 1 + 97 * 31 = 3008.
    return faqList.hashCode() + categoryName.hashCode() * 31;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("FaqListDomainModel(categoryName=");
    stringBuilder.append(categoryName);
    stringBuilder.append(", faqList=");
    return O_2.k(stringBuilder, faqList, ')');
  }
}
