// Piece of app.ui.composable.FragmentContentLambda: what still waits. Every fragment body and fragment-result case
// (0-23) is in FragmentContentLambda.java. These stay out as library internals that R8 merged into the class and
// that nothing built constructs (FragmentContentLambda.java throws for them):
// - invoke case 24: Ktor's copy of a request's headers (all but Content-Length) into a request builder;
// - invoke case 25: Ktor's HeadersBuilder.appendAll step (each name's values into a header holder);
// - invoke's default: kotlinx.coroutines' SafeCollector.checkContext fold (the flow invariant check).
// The real ktor-client and kotlinx-coroutines from Maven Central do that work.
package app.ui.composable;
import parallel.ParallelScope;
import netutil.HeaderHolder;
import netutil.EmptyValues;
import net.RequestBuilder;
import net.Headers;
import jobs.ScopeNode;
import jobs.ParentHandle;
import jobs.JobKey;
import jobs.Job;
import flow.FlowCollectorScope;
import coroutine.ContextKey;
import coroutine.ContextElement;


    // public final Object invoke(Object a0, Object a1), cases 24 and 25 (Ktor internals):
            case 24: {
                // Copies every header except Content-Length into the request builder.
                String lowerName = (String) a0;
                String value = (String) a1;
                Intrinsics.checkNotNullParameter(lowerName, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                List list = EmptyValues.values;
                // The comparison is exact and case-sensitive. Only a name spelled "Content-Length"
                // is left out; every other spelling is copied like the rest.
                if (!Intrinsics.areEqual(lowerName, "Content-Length")) {
                    RequestBuilder requestBuilder = (RequestBuilder) capturedFragment;
                    Headers headers = requestBuilder.headers;
                    // Name and value pass through HeaderChecks before add. A pair that fails there
                    // never reaches the builder's headers.
                    HeaderChecks.checkName(lowerName);
                    HeaderChecks.checkValue(value, lowerName);
                    headers.add(lowerName, value);
                }
                return result;
            }
            case 25: {
                // Invoked for each header pair, merging into headers.
                String key = (String) a0;
                List values = (List) a1;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                // capturedFragment is the HeaderHolder instance.
                ((HeaderHolder) capturedFragment).headers.addAll(key, (Iterable) values);
                return result;
            }

    // public final Object invoke(Object a0, Object a1), its default body (kotlinx.coroutines internals):
            default: {
                // Counts context elements matching the collector's context; an emitting Job must descend from the collector's Job.
                int index = ((Number) a0).intValue();
                // This is a fold step over the emitting context. a0 is the running count and a1
                // one element of that context. The element is compared with whatever the
                // collector's context stores under the same key.
                ContextElement element = (ContextElement) a1;
                ContextKey key = element.getKey();
                ContextElement existing = ((ParallelScope) capturedFragment).context.get(key);
                // The Job element is handled apart from the others. It need not be the collector's
                // Job itself, only reachable from it by walking up through FlowCollectorScope
                // jobs.
                if (key == JobKey.KEY) {
                    Job collectorJob = (Job) existing;
                    Job inspected = (Job) element;
                    // Walk up through scope jobs until the collector's job or a non-scope job is reached.
                    while (inspected != null) {
                        if (inspected == collectorJob || !(inspected instanceof FlowCollectorScope)) {
                            break;
                        }
                        ParentHandle handle = (ParentHandle) ScopeNode.handles.get((ScopeNode) inspected);
                        inspected = handle != null ? handle.getParent() : null;
                    }
                    // Ending anywhere but the collector's Job means the emission came from another
                    // coroutine, so this throws IllegalStateException instead of counting. When
                    // the collector's context holds no Job, the check passes only if the walk ran
                    // out at null.
                    if (inspected != collectorJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + inspected + ", expected child of " + collectorJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A Job is counted only when the collector's context holds one too. The count
                    // therefore includes just the elements both contexts share.
                    if (collectorJob != null) {
                        return index + 1;
                    }
                    return index;
                }
                // A mismatched element returns Integer.MIN_VALUE. Every later step adds 1 to that
                // hugely negative number, so the final count can never equal one reached by
                // matching every element. Each matching element adds exactly one.
                return element != existing ? Integer.MIN_VALUE : index + 1;
            }
