// Piece of app.packageinfo.ActionLambda: the kinds that stay out, library internals that R8 merged into the class and
// that nothing built constructs (ActionLambda.java throws for them; the real libraries from Maven Central do that work):
// - onError's default (kind 23): logs a fixed message through the Ktor client's logger (NetworkClient is the
//   R8-merged Ktor HttpClient, as in CallbackFunction.2.java's Ktor cases; ClipboardMessages its message holder);
// - invoke 24, 25: Ktor's header building (appending header maps, rendering a header parameter);
// - invoke 26, 27, 28 and the default: kotlin-reflect's descriptor and class lookups.
// Every other kind is in ActionLambda.java (kind 17's prefecture rows there, with its content type mended).
package app.packageinfo;

import android.app.Activity;
import android.content.Context;
import androidx.compose.material.O_2;
import addressresult.LazyListContent;
import addresssearch.AddressSearchViewModel;
import addresssearch.ComposableSingletons;
import addresssearch.SearchDataLoaded;
import addresssearch.SearchError;
import app.addresssearch.SearchEvent;
import addresssearch.SearchHistoryState;
import addresssearch.SearchIdle;
import addresssearch.SearchItemLambda;
import addresssearch.SearchKeywordState;
import app.addresssearch.SearchModelJob;
import app.addresssearch.SearchResultJob;
import addresssearch.SearchResultLoaded;
import addresssearch.SearchResultsList;
import addresssearch.SearchState;
import app.analytics.event.FillByZaldeNiaFromEvent;
import app.analytics.event.FillByZaldeNiaToEvent;
import app.attention.AttentionClose;
import app.attention.AttentionNavigation;
import app.attention.AttentionOpenDetail;
import app.attention.NavigationEvent;
import app.changedelivery.DeliveryAddressViewModel;
import app.collections.ResultListBuilder;
import app.common.ContentLambda;
import app.components.ResolverComponents;
import app.copy.ClipboardMessages;
import kotlin.Unit;
import app.coroutines.CoroutineLaunchers;
import app.deliveryrequest.DeliveryRequestAction;
import deliveryrequest.EmptyArgs;
import app.descriptors.DescriptorHolder;
import app.descriptors.EnumEntryDescriptor;
import app.descriptors.NamedDescriptor;
import app.descriptors.PackageFragment;
import app.descriptorutils.DescriptorUtils;
import app.deserialization.ClassDataRef;
import app.deserialization.DeserializationParts;
import app.editor.ScopeReceiver;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;
import app.focus.FocusController;
import app.focus.FocusStatus;
import app.http.HeaderCharset;
import app.http.HeaderEntry;
import app.http.HeaderMapBuilder;
import app.http.HeaderValues;
import app.http.UrlEncoder;
import app.http.encoding.HeaderValueEncoder;
import app.http.request.HeadersHolder;
import app.http.values.HeaderAppender;
import app.http.values.ValueMap;
import app.initial.BackNavigationAction;
import app.initial.FullScreenErrorReloadAction;
import app.initial.InitialErrorState;
import app.initial.LoadStatusJob;
import app.initial.PendingPointAction;
import app.initial.PendingPointListGetAction;
import app.initial.PendingPointViewModel;
import app.initial.SumApiError;
import errors.EnumFallbackException;
import app.internal.helpers.AppUtils;
import app.internal.helpers.ClassLoading;
import app.javamodel.JavaClassRef;
import app.javaresolve.ClassLookupRequest;
import app.javaresolve.JavaMemberScope;
import app.javaresolve.JavaPackageScope;
import app.javaresolve.LazyJavaClassRef;
import app.javaresolve.LookupFound;
import app.javaresolve.LookupNotFound;
import app.javaresolve.LookupSynthetic;
import app.javaresolve.ScopeLambda;
import app.syverix.SectionItemsLambda;
import app.label2.CreateLabelViewModel;
import app.labelhistory.LabelHistoryError;
import app.labelhistory.LabelHistoryExtraContent;
import app.labelhistory.LabelHistoryIdle;
import app.labelhistory.LabelHistoryKeyLambda;
import app.labelhistory.LabelHistoryLoaded;
import app.labelhistory.LabelHistoryLoading;
import app.labelhistory.LabelHistorySingletons;
import app.labelhistory.LabelHistoryState;
import app.jalranix.CounterApiError;
import app.jalranix.LimitedDatePointListViewModel;
import app.jalranix.LimitedPointAction;
import app.jalranix.LimitedPointBackAction;
import app.jalranix.LimitedPointErrorState;
import app.jalranix.LimitedPointReloadAction;
import app.jalranix.LimitedPointRetryAction;
import app.jalranix.LoadCountersCoroutine;
import app.listitems.ListItemLambda;
import app.logging.Logger;
import app.logging.Logs;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.ViewModelLaunchers;
import app.map.model.KeywordSearchModel;
import app.member.addressedit.MemberAddressIdle;
import app.member.addressedit.MemberAddressState;
import app.member.addressedit.MemberAddressViewModel;
import app.metadata.BinaryMetadataVersion;
import app.model.ClassDescriptorRef;
import app.navigation.AppNavController;
import app.navigation.NavActionWithId;
import app.navigation.NavCallback;
import app.navigation3.ActionToMunicipalitySelectFragment;
import app.navigation3.HomeNavigationAction;
import app.navigation3.NavigateToMunicipalitySelect;
import app.navigation3.NavigationAction;
import app.navigation3.ReturnToStartAction;
import app.permission.PermissionCompat;
import app.plugins.NetworkClient;
import app.prefecture.PrefectureAreaKeys;
import app.reflect.KotlinClassReader;
import app.reflectjava.ClassIds;
import app.reflectjava.JavaFieldRef;
import app.reflectjava.RuntimeJavaClass;
import app.reflectruntime.ReflectClassFinder;
import app.reflectruntime.ReflectKotlinClassLocator;
import app.reflectruntime.RuntimeKotlinClass;
import app.reflectruntime.SourceFactory;
import app.resolve.ResolverContext;
import kotlin.jvm.internal.Lambda;
import app.runtime.ValueRef;
import app.synthetic.SyntheticPartsProvider;
import app.tasks.LazyListBuilder;
import app.tasks.LazyListReceiver;
import app.text.StringUtils;
import app.tracking.ClassesTracker;
import app.ui.compose4.ErrorCallbackLambda;
import app.ui.compose4.LazyListLambda;
import app.ui.composables.ComposableBlock;
import app.ui.composables.ComposableLambda;
import app.ui.dialog.SheetDismisser;
import app.ui.dispatch.MutableBooleanState;
import app.ui.modifier.UiModifier;
import app.ui.navigation.PackageInfoChangeViewModel;
import app.ui.office.CompleteStatus;
import app.ui.office.TextStatus;
import app.ui.screens.AnnotationResolver;
import app.ui.screens.CollectionUtils;
import app.ui.screens.KotlinClassFinders;
import app.ui.screens.KotlinClassLookup;
import app.navigation.NavigateIfExistsKt;
import app.versions.IndexedLookup;
import app.versions.TableEntry;
import app.view.CoroutineScopeProvider;
import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.BrowserUrl;
import com.rennenor.japanpostapp.ui.utils.PrefectureManager$PrefecturesArea;
import io.ktor.http.auth.HeaderValueEncoding;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader$Kind;

    // The kinds that wait (each block names the switch it comes from):
        // invoke(): CompleteStatus completeStatus = CompleteStatus.INSTANCE;  (used by the invoke cases below)

    // from switch (this.kind) {
            // Kind 23: a null throwable is ignored. Otherwise a fixed clipboard message is logged,
            // not the throwable itself.
            default:
                if (throwable != null) {
                    ((NetworkClient) this.target).logger.log(ClipboardMessages.message);
                }
                return;

    // from switch (this.kind) {
            // Kind 24: the headers in target are appended before those of the request in extra.
            // Changing the order changes which values come first for the same header name.
            case 24: {
                // Kind 24 runs as the body of a header-building block, with the builder as its
                // receiver.
                HeaderMapBuilder headersBuilder = (HeaderMapBuilder) obj;
                AppUtils.checkNotNullParameter(headersBuilder, "$this$buildHeaders");
                ValueMap values = (HeaderValues) this.target;
                AppUtils.checkNotNullParameter(values, "stringValues");
                // Both sources go through the same HeaderAppender mode, so they are treated alike
                // apart from the order set out above.
                values.forEachEntry(new HeaderAppender(headersBuilder, 0));
                // The request's headers are read through headers() when this block runs, so values
                // already added to the request by then are included.
                ValueMap requestValues = ((HeadersHolder) this.extra).headers();
                AppUtils.checkNotNullParameter(requestValues, "stringValues");
                requestValues.forEachEntry(new HeaderAppender(headersBuilder, 0));
                return unit;
            }
            /**
             * Kind 25 renders one header parameter as name=value; only the value is encoded, by
             * the encoding constant in extra.
             */
            case 25: {
                HeaderEntry header = (HeaderEntry) obj;
                AppUtils.checkNotNullParameter(header, "it");
                StringBuilder sb = new StringBuilder().append(header.name).append('=');
                HeaderValueEncoder headerValueEncoder = (HeaderValueEncoder) this.target;
                HeaderValueEncoding headerValueEncoding = (HeaderValueEncoding) this.extra;
                headerValueEncoder.getClass();
                // Ordinal 0 quotes the value only when needsQuoting says so, ordinal 1 always
                // quotes, and ordinal 2 URL-encodes with false as the second argument. For
                // example, name "filename" with ordinal 1 gives "filename=" followed by
                // quote(value).
                int ordinal = headerValueEncoding.ordinal();
                String value = header.value;
                switch (ordinal) {
                    case 0: {
                        Set allowed = HeaderCharset.ALLOWED;
                        AppUtils.checkNotNullParameter(value, "<this>");
                        if (HeaderCharset.needsQuoting(value)) {
                            value = HeaderCharset.quote(value);
                        }
                        break;
                    }
                    case 1:
                        value = HeaderCharset.quote(value);
                        break;
                    case 2:
                        value = UrlEncoder.encodeUrl(value, false);
                        break;
                    default:
                        // An ordinal outside 0 to 2 throws EnumFallbackException instead of
                        // emitting an unencoded value.
                        throw new EnumFallbackException(0, 0);
                }
                // The builder already holds the name and '=', so appending the encoded value
                // completes the parameter text.
                return sb.append(value).toString();
            }
            /**
             * Kind 26 looks up members for an accessor name. When the property's own name equals
             * it, the result is a one-element list holding the property.
             */
            case 26: {
                kotlin.reflect.jvm.internal.impl.name.h_2 accessorName = (kotlin.reflect.jvm.internal.impl.name.h_2) obj;
                AppUtils.checkNotNullParameter(accessorName, "accessorName");
                NamedDescriptor property = (DescriptorHolder) this.target;
                Collection collection;
                if (AppUtils.areEqual(property.getName(), accessorName)) {
                    collection = (Collection) CollectionUtils.listOf(property);
                } else {
                    // Otherwise the result is built from the functions the scope in extra finds by
                    // that name and those found by that name in its supertypes.
                    JavaMemberScope scope = (JavaMemberScope) this.extra;
                    ArrayList functions = JavaMemberScope.findFunctionsByName(scope, accessorName);
                    collection = kotlin.collections.w_2.T0(JavaMemberScope.findSupertypeFunctions(scope, accessorName), functions);
                }
                return collection;
            }
            /**
             * Kind 27 resolves a nested class by name, trying three sources in order: real nested
             * classes, generated classes, then enum entry fields. It returns null when none yields
             * a descriptor.
             */
            case 27: {
                kotlin.reflect.jvm.internal.impl.name.h_2 name = (kotlin.reflect.jvm.internal.impl.name.h_2) obj;
                AppUtils.checkNotNullParameter(name, "name");
                JavaMemberScope scope = (JavaMemberScope) this.target;
                // The name sets are fetched through invoke on each call; membership in the first
                // set alone decides that the class-loading path is taken, even if loading then
                // fails.
                boolean contains = ((Set) scope.nestedClassNames.invoke()).contains(name);
                ClassDescriptorRef owner = scope.ownerDescriptor;
                if (contains) {
                    ResolverContext context = (ResolverContext) this.extra;
                    ReflectClassFinder classFinder = ((ResolverComponents) context.components).classFinder;
                    kotlin.reflect.jvm.internal.impl.name.b_2 ownerClassId = DescriptorUtils.classIdOf(owner);
                    // The owner must have a class id; checkNotNull throws when it has none, before
                    // any loading is tried.
                    AppUtils.checkNotNull(ownerClassId);
                    kotlin.reflect.jvm.internal.impl.name.b_2 classId = ownerClassId.d(name);
                    classFinder.getClass();
                    kotlin.reflect.jvm.internal.impl.name.c_2 packageFqName = classId.h();
                    AppUtils.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
                    // Dots in the relative name become '$', so Outer.Inner is looked up under the
                    // JVM binary name Outer$Inner, with the package and a dot put in front in one
                    // branch and left off in the other.
                    String relativeName = StringUtils.replace(classId.i().b(), '.', '$');
                    String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                    // The load goes through the finder's class loader; when no class is found,
                    // javaClass and therefore the result stay null.
                    Class klass = ClassLoading.tryLoadClass(classFinder.classLoader, className);
                    RuntimeJavaClass javaClass;
                    if (klass != null) {
                        javaClass = new RuntimeJavaClass(klass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        // The descriptor takes the resolver context, the owner and the loaded
                        // class, so later lookups on it run in the same context.
                        LazyJavaClassRef descriptor = new LazyJavaClassRef(context, owner, javaClass, null);
                        ((ClassesTracker) ((ResolverComponents) context.components).classesTracker).getClass();
                        result = descriptor;
                    }
                } else if (((Set) scope.generatedClassNames.invoke()).contains(name)) {
                    ResolverContext context = (ResolverContext) this.extra;
                    // Generated classes are collected for this name. None gives null, one gives
                    // that class, and two or more throw IllegalStateException listing them.
                    ResultListBuilder generated = new ResultListBuilder();
                    ((SyntheticPartsProvider) ((ResolverComponents) context.components).syntheticPartsProvider).generateNestedClass(context, owner, name, generated);
                    kotlin.collections.i_2 classes = CollectionUtils.build(generated);
                    int count = classes.b();
                    if (count != 0) {
                        if (count != 1) {
                            String message = ("Multiple classes with same name are generated: " + classes).toString();
                            throw new IllegalStateException(message);
                        }
                        result = (ClassDescriptorRef) kotlin.collections.w_2.X0(classes);
                    }
                } else {
                    // Last comes the enum entry index; a name that is neither nested, generated
                    // nor an enum field gives null.
                    JavaFieldRef field = (JavaFieldRef) ((Map) scope.enumEntryIndex.invoke()).get(name);
                    if (field != null) {
                        ResolverContext context = (ResolverContext) this.extra;
                        kotlin.reflect.jvm.internal.impl.storage.t_2 storageManager = context.storageManager();
                        ScopeLambda valuesLambda = new ScopeLambda(scope, 2);
                        kotlin.reflect.jvm.internal.impl.storage.p_2 lockBasedStorage = (kotlin.reflect.jvm.internal.impl.storage.p_2) storageManager;
                        lockBasedStorage.getClass();
                        kotlin.reflect.jvm.internal.impl.storage.l_2 lazyValues = new kotlin.reflect.jvm.internal.impl.storage.l_2(lockBasedStorage,
                                valuesLambda);
                        // The entry descriptor is built from the owner, the name, valuesLambda
                        // wrapped with the context's storage, the field's resolved annotations and
                        // a source made from the field.
                        result = EnumEntryDescriptor.create(context.storageManager(), scope.ownerDescriptor, name, lazyValues, AnnotationResolver.resolve(context, field), ((SourceFactory) ((ResolverComponents) context.components).sourceFactory).source(field));
                    }
                }
                return result;
            }
            /**
             * Kind 28 resolves a class requested in a package scope. It first looks for a Kotlin
             * binary class, through the request's Java class when one is given and by class id
             * otherwise, and falls back to the Java class.
             */
            case 28: {
                ClassLookupRequest request = (ClassLookupRequest) obj;
                AppUtils.checkNotNullParameter(request, "request");
                JavaPackageScope scope = (JavaPackageScope) this.target;
                kotlin.reflect.jvm.internal.impl.name.c_2 packageFqName = scope.ownerDescriptor.fqName;
                kotlin.reflect.jvm.internal.impl.name.h_2 name = request.name;
                kotlin.reflect.jvm.internal.impl.name.b_2 classId = new kotlin.reflect.jvm.internal.impl.name.b_2(packageFqName, name);
                JavaClassRef javaClass = request.javaClass;
                kotlin.reflect.jvm.internal.impl.load.kotlin.x_2 findResult;
                // With a Java class, the class is loaded by its fq name and its Kotlin header
                // read; if either step fails, the find result is null.
                if (javaClass != null) {
                    kotlin.reflect.jvm.internal.impl.load.kotlin.y_2 kotlinClassFinder = ((ResolverComponents) ((ResolverContext) this.extra).components).kotlinClassFinder;
                    BinaryMetadataVersion metadataVersion = JavaPackageScope.metadataVersion(scope);
                    ReflectKotlinClassLocator locator = (ReflectKotlinClassLocator) kotlinClassFinder;
                    locator.getClass();
                    AppUtils.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
                    String className = ((RuntimeJavaClass) javaClass).fqName().b();
                    Class klass = ClassLoading.tryLoadClass(locator.classLoader, className);
                    if (klass != null) {
                        RuntimeKotlinClass kotlinClass = KotlinClassReader.create(klass);
                        if (kotlinClass != null) {
                            findResult = new kotlin.reflect.jvm.internal.impl.load.kotlin.x_2(kotlinClass);
                        } else {
                            findResult = null;
                        }
                    } else {
                        findResult = null;
                    }
                } else {
                    kotlin.reflect.jvm.internal.impl.load.kotlin.y_2 kotlinClassFinder = ((ResolverComponents) ((ResolverContext) this.extra).components).kotlinClassFinder;
                    BinaryMetadataVersion metadataVersion = JavaPackageScope.metadataVersion(scope);
                    // Without a Java class, the locator searches by the class id built from the
                    // package name and the requested name, using the scope's metadata version.
                    findResult = ((ReflectKotlinClassLocator) kotlinClassFinder).find(classId, metadataVersion);
                }
                kotlin.reflect.jvm.internal.impl.load.kotlin.C_2 kotlinClass;
                if (findResult != null) {
                    kotlinClass = findResult.a;
                } else {
                    kotlinClass = null;
                }
                kotlin.reflect.jvm.internal.impl.name.b_2 kotlinClassId;
                if (kotlinClass != null) {
                    kotlinClassId = ClassIds.classIdOf(((RuntimeKotlinClass) kotlinClass).klass);
                } else {
                    kotlinClassId = null;
                }
                if (kotlinClassId == null || !!kotlinClassId.b.e().d() && !kotlinClassId.c) {
                    // Lookup starts as not found. A Kotlin class whose header kind is CLASS is
                    // deserialized and becomes Found when a descriptor comes back; any other
                    // header kind becomes Synthetic.
                    KotlinClassLookup lookup = LookupNotFound.INSTANCE;
                    if (kotlinClass != null) {
                        RuntimeKotlinClass runtimeClass = (RuntimeKotlinClass) kotlinClass;
                        if ((KotlinClassHeader$Kind) runtimeClass.classHeader.e == KotlinClassHeader$Kind.CLASS) {
                            kotlin.reflect.jvm.internal.impl.load.kotlin.o_2 deserializedResolver = ((ResolverComponents) scope.context.components).deserializedResolver;
                            deserializedResolver.getClass();
                            ClassDataRef classData = deserializedResolver.f(kotlinClass);
                            ClassDescriptorRef descriptor;
                            // When no class data is available, descriptor stays null and the
                            // lookup remains not found instead of throwing.
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                DeserializationParts parts = deserializedResolver.c();
                                kotlin.reflect.jvm.internal.impl.name.b_2 deserializedClassId = ClassIds.classIdOf(runtimeClass.klass);
                                descriptor = parts.classDeserializer.deserialize(deserializedClassId, classData);
                            }
                            if (descriptor != null) {
                                lookup = new LookupFound(descriptor);
                            }
                        } else {
                            lookup = LookupSynthetic.INSTANCE;
                        }
                    }
                    // Found returns its descriptor and Synthetic returns null. Not found falls
                    // through to the Java class, and any other lookup type throws
                    // EnumFallbackException.
                    if (lookup instanceof LookupFound) {
                        result = ((LookupFound) lookup).descriptor;
                    } else if (!(lookup instanceof LookupSynthetic)) {
                        if (!(lookup instanceof LookupNotFound)) {
                            throw new EnumFallbackException(0, 0);
                        }
                        // When the request carried no Java class, one is loaded by class id with
                        // the same '$' naming used for nested classes in kind 27.
                        if (javaClass == null) {
                            ReflectClassFinder classFinder = ((ResolverComponents) ((ResolverContext) this.extra).components).classFinder;
                            classFinder.getClass();
                            kotlin.reflect.jvm.internal.impl.name.c_2 classPackage = classId.h();
                            AppUtils.checkNotNullExpressionValue(classPackage, "classId.packageFqName");
                            String relativeName = StringUtils.replace(classId.i().b(), '.', '$');
                            String className = !classPackage.d() ? classPackage.b() + "." + relativeName : relativeName;
                            Class klass = ClassLoading.tryLoadClass(classFinder.classLoader, className);
                            if (klass != null) {
                                javaClass = new RuntimeJavaClass(klass);
                            } else {
                                javaClass = null;
                            }
                        }
                        if (LightClassOriginKind.BINARY == null) {
                            StringBuilder builder = new StringBuilder("Couldn't find kotlin binary class for light class created by kotlin binary file\nJavaClass: ")
                                    .append(javaClass).append("\nClassId: ").append(classId)
                                    .append("\nfindKotlinClass(JavaClass) = ");
                            ResolverContext context = (ResolverContext) this.extra;
                            kotlin.reflect.jvm.internal.impl.load.kotlin.y_2 kotlinClassFinder = ((ResolverComponents) context.components).kotlinClassFinder;
                            BinaryMetadataVersion metadataVersion = JavaPackageScope.metadataVersion(scope);
                            AppUtils.checkNotNullParameter(kotlinClassFinder, "<this>");
                            AppUtils.checkNotNullParameter(javaClass, "javaClass");
                            AppUtils.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
                            ReflectKotlinClassLocator locator = (ReflectKotlinClassLocator) kotlinClassFinder;
                            String javaClassName = ((RuntimeJavaClass) javaClass).fqName().b();
                            Class klass = ClassLoading.tryLoadClass(locator.classLoader, javaClassName);
                            RuntimeKotlinClass foundClass;
                            kotlin.reflect.jvm.internal.impl.load.kotlin.x_2 javaClassResult;
                            if (klass != null && (foundClass = KotlinClassReader.create(klass)) != null) {
                                javaClassResult = new kotlin.reflect.jvm.internal.impl.load.kotlin.x_2(foundClass);
                            } else {
                                javaClassResult = null;
                            }
                            String message = builder.append(javaClassResult != null ? javaClassResult.a : result)
                                    .append("\nfindKotlinClass(ClassId) = ")
                                    .append(KotlinClassFinders.findKotlinClass(((ResolverComponents) context.components).kotlinClassFinder, classId, JavaPackageScope.metadataVersion(scope))).append('\n').toString();
                            throw new IllegalStateException(message);
                        }
                        kotlin.reflect.jvm.internal.impl.name.c_2 javaClassFqName;
                        if (javaClass != null) {
                            javaClassFqName = ((RuntimeJavaClass) javaClass).fqName();
                        } else {
                            javaClassFqName = null;
                        }
                        // A Java class becomes a LazyJavaClassRef only when its parent fq name
                        // equals this package fragment's fq name; a class from another package
                        // gives null.
                        if (javaClassFqName != null && !javaClassFqName.d()) {
                            kotlin.reflect.jvm.internal.impl.name.c_2 parentFqName = javaClassFqName.e();
                            PackageFragment owner = scope.ownerDescriptor;
                            if (AppUtils.areEqual(parentFqName, owner.fqName)) {
                                ResolverContext context = (ResolverContext) this.extra;
                                LazyJavaClassRef descriptor = new LazyJavaClassRef(context, owner, javaClass, null);
                                ((ClassesTracker) ((ResolverComponents) context.components).classesTracker).getClass();
                                result = descriptor;
                            }
                        }
                    }
                }
                return result;
            }
            /**
             * The default kind maps an int index to a TableEntry, checking the map in target
             * before falling back to the array in extra.
             */
            default: {
                int intValue = ((Number) obj).intValue();
                IndexedLookup lookup = (IndexedLookup) this.target;
                TableEntry entry;
                // Target may be null; a null target, a null map or a missing key all fall through
                // to the defaults array.
                if (lookup != null) {
                    Map entries = lookup.entries;
                    if (entries != null) {
                        // The int is boxed to an Integer key, so only map keys stored as Integer
                        // can match.
                        entry = (TableEntry) entries.get(intValue);
                        if (entry != null) {
                            return entry;
                        }
                    }
                }
                TableEntry[] defaults = (TableEntry[]) this.extra;
                // An index outside the bound checked here gives TableEntry.DEFAULT; for example,
                // -1 always does, while 0 returns the first default entry.
                if (intValue >= 0 && intValue <= kotlin.collections.t_2.J(defaults)) {
                    entry = defaults[intValue];
                } else {
                    entry = TableEntry.DEFAULT;
                }
                return entry;
            }
