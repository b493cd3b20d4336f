/*
 * Holds two shared constant tag keys built from class_7924.field_41266 and the "ques-mod"
 * namespace string. They differ only in their path strings, non_hostile and hostile.
 */
package raldaro.quesmod.tags.entitytypes;

import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class QuesEntityTypeTags {
    public static final class_6862<class_1299<?>> NON_HOSTILE = class_6862.method_40092(class_7924.field_41266, class_2960.method_60655("ques-mod", "non_hostile"));
    public static final class_6862<class_1299<?>> HOSTILE = class_6862.method_40092(class_7924.field_41266, class_2960.method_60655("ques-mod", "hostile"));
}
