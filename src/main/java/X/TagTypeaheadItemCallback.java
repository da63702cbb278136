package X;

import kotlin.jvm.functions.Function1;

/** The tag typeahead's item callback: given the item picked. */
public interface TagTypeaheadItemCallback extends Function1 {
}
