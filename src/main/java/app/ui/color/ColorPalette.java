/*
 * Holds a fixed table of color values, each built once by passing a long literal to ColorKt.Color
 * and read back through static getters. Every field is private static final and every getter
 * returns exactly one field, so no value can change after the class has initialized. The first
 * getter call on an uninitialized class runs all 234 initializers in declaration order; none reads
 * another field, so that order does not affect any result. Many literals repeat, often as whole
 * runs of consecutive fields, and each copy is set by its own call, so an edit reaches only the
 * field it is made on. The number in a getter's name is the number of the field it returns, and
 * the getters appear in no numeric order.
 */
package app.ui.color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color constants built from 0xAARRGGBB literals; fields without a getter are never read.
 */
public abstract class ColorPalette {
    /**
     * Every literal here lies between 4278190080 and 4294967295, that is between 0xFF000000 and
     * 0xFFFFFFFF, so each has 0xFF as its alpha byte; for example, 4278190080 = 255 × 16777216.
     * All of them exceed Integer.MAX_VALUE (2147483647), so each must keep its L suffix; as an int
     * literal it would not compile. Each field stores whatever ColorKt.Color returns for its literal.
     * These calls run once, in declaration order, when the class initializes.
     */
    private static final long COLOR_1 = ColorKt.Color(4285422848L);
    /**
     * COLOR_2 uses 4294967295L, the top of the literal range, which recurs across the table, for
     * example in COLOR_6, COLOR_10, COLOR_12 and COLOR_14. Those fields hold equal values because
     * ColorKt.Color depends only on its argument, but each one is set by a separate call.
     */
    private static final long COLOR_2 = ColorKt.Color(4294967295L);
    private static final long COLOR_3 = ColorKt.Color(4294959976L);
    private static final long COLOR_4 = ColorKt.Color(4283779072L);
    private static final long COLOR_5 = ColorKt.Color(4285357568L);
    private static final long COLOR_6 = ColorKt.Color(4294967295L);
    private static final long COLOR_7 = ColorKt.Color(4290092311L);
    private static final long COLOR_8 = ColorKt.Color(4279504896L);
    private static final long COLOR_9 = ColorKt.Color(4282987776L);
    private static final long COLOR_10 = ColorKt.Color(4294967295L);
    private static final long COLOR_11 = ColorKt.Color(4285683217L);
    private static final long COLOR_12 = ColorKt.Color(4294967295L);
    private static final long COLOR_13 = ColorKt.Color(4290386458L);
    private static final long COLOR_14 = ColorKt.Color(4294967295L);
    private static final long COLOR_15 = ColorKt.Color(4294957782L);
    private static final long COLOR_16 = ColorKt.Color(4282449922L);
    /**
     * COLOR_17 to COLOR_21 are repeated literal for literal as COLOR_52 to COLOR_56. COLOR_87 to
     * COLOR_91 repeat them once more, except at COLOR_90, which takes 4278190080L where the other
     * two runs have 4280163089L.
     */
    private static final long COLOR_17 = ColorKt.Color(4294965742L);
    /**
     * 4280163089L also builds COLOR_20, COLOR_53, COLOR_55, COLOR_88, COLOR_137, COLOR_172 and
     * COLOR_207. To find every field that has to change along with this one, search for the
     * literal rather than the field name.
     */
    private static final long COLOR_18 = ColorKt.Color(4280163089L);
    private static final long COLOR_19 = ColorKt.Color(4294965742L);
    private static final long COLOR_20 = ColorKt.Color(4280163089L);
    private static final long COLOR_21 = ColorKt.Color(4293649096L);
    /**
     * COLOR_22 to COLOR_24 are where the run beginning at COLOR_17 and its copy at COLOR_52 part:
     * COLOR_57 to COLOR_59 take other literals. COLOR_22's literal appears again later in
     * COLOR_126, COLOR_129, COLOR_161 and COLOR_196, and COLOR_24's appears again in COLOR_127.
     */
    private static final long COLOR_22 = ColorKt.Color(4283189043L);
    private static final long COLOR_23 = ColorKt.Color(4286412641L);
    private static final long COLOR_24 = ColorKt.Color(4291806893L);
    /**
     * COLOR_25 opens an eleven-field run through COLOR_35 that COLOR_60 to COLOR_70 copy literal
     * for literal; for example, COLOR_28 and COLOR_63 both take 4293248292L. The run from COLOR_95
     * to COLOR_105 matches it except at COLOR_97 and COLOR_98.
     */
    private static final long COLOR_25 = ColorKt.Color(4278190080L);
    private static final long COLOR_26 = ColorKt.Color(4281610277L);
    private static final long COLOR_27 = ColorKt.Color(4294504671L);
    private static final long COLOR_28 = ColorKt.Color(4293248292L);
    private static final long COLOR_29 = ColorKt.Color(4292925897L);
    private static final long COLOR_30 = ColorKt.Color(4294965742L);
    private static final long COLOR_31 = ColorKt.Color(4294967295L);
    private static final long COLOR_32 = ColorKt.Color(4294702050L);
    private static final long COLOR_33 = ColorKt.Color(4294307293L);
    private static final long COLOR_34 = ColorKt.Color(4293912791L);
    private static final long COLOR_35 = ColorKt.Color(4293518033L);
    private static final long COLOR_36 = ColorKt.Color(4283384320L);
    private static final long COLOR_37 = ColorKt.Color(4294967295L);
    private static final long COLOR_38 = ColorKt.Color(4287132672L);
    private static final long COLOR_39 = ColorKt.Color(4294967295L);
    private static final long COLOR_40 = ColorKt.Color(4283318784L);
    private static final long COLOR_41 = ColorKt.Color(4294967295L);
    private static final long COLOR_42 = ColorKt.Color(4287067136L);
    private static final long COLOR_43 = ColorKt.Color(4294967295L);
    private static final long COLOR_44 = ColorKt.Color(4282987776L);
    private static final long COLOR_45 = ColorKt.Color(4294967295L);
    private static final long COLOR_46 = ColorKt.Color(4285683217L);
    private static final long COLOR_47 = ColorKt.Color(4294967295L);
    private static final long COLOR_48 = ColorKt.Color(4287365129L);
    private static final long COLOR_49 = ColorKt.Color(4294967295L);
    private static final long COLOR_50 = ColorKt.Color(4292490286L);
    private static final long COLOR_51 = ColorKt.Color(4294967295L);
    /**
     * COLOR_52 begins the copy of the COLOR_17 run; its position in the table does not link the
     * two runs, so keeping them in step has to be done by hand.
     */
    private static final long COLOR_52 = ColorKt.Color(4294965742L);
    private static final long COLOR_53 = ColorKt.Color(4280163089L);
    private static final long COLOR_54 = ColorKt.Color(4294965742L);
    private static final long COLOR_55 = ColorKt.Color(4280163089L);
    private static final long COLOR_56 = ColorKt.Color(4293649096L);
    private static final long COLOR_57 = ColorKt.Color(4282925872L);
    private static final long COLOR_58 = ColorKt.Color(4284833610L);
    private static final long COLOR_59 = ColorKt.Color(4286675556L);
    /**
     * COLOR_60 begins the second copy of the run at COLOR_25, so getColor60 and getColor25 return
     * equal values, as do getColor61 and getColor26.
     */
    private static final long COLOR_60 = ColorKt.Color(4278190080L);
    private static final long COLOR_61 = ColorKt.Color(4281610277L);
    private static final long COLOR_62 = ColorKt.Color(4294504671L);
    private static final long COLOR_63 = ColorKt.Color(4293248292L);
    private static final long COLOR_64 = ColorKt.Color(4292925897L);
    private static final long COLOR_65 = ColorKt.Color(4294965742L);
    private static final long COLOR_66 = ColorKt.Color(4294967295L);
    private static final long COLOR_67 = ColorKt.Color(4294702050L);
    private static final long COLOR_68 = ColorKt.Color(4294307293L);
    private static final long COLOR_69 = ColorKt.Color(4293912791L);
    private static final long COLOR_70 = ColorKt.Color(4293518033L);
    private static final long COLOR_71 = ColorKt.Color(4280885760L);
    private static final long COLOR_72 = ColorKt.Color(4294967295L);
    private static final long COLOR_73 = ColorKt.Color(4283384320L);
    private static final long COLOR_74 = ColorKt.Color(4294967295L);
    private static final long COLOR_75 = ColorKt.Color(4280885760L);
    private static final long COLOR_76 = ColorKt.Color(4294967295L);
    private static final long COLOR_77 = ColorKt.Color(4283318784L);
    private static final long COLOR_78 = ColorKt.Color(4294967295L);
    private static final long COLOR_79 = ColorKt.Color(4281212928L);
    private static final long COLOR_80 = ColorKt.Color(4294967295L);
    private static final long COLOR_81 = ColorKt.Color(4283907840L);
    private static final long COLOR_82 = ColorKt.Color(4294967295L);
    private static final long COLOR_83 = ColorKt.Color(4283301890L);
    private static final long COLOR_84 = ColorKt.Color(4294967295L);
    private static final long COLOR_85 = ColorKt.Color(4287365129L);
    private static final long COLOR_86 = ColorKt.Color(4294967295L);
    /**
     * COLOR_87 begins the third pass over the COLOR_17 pattern. Only COLOR_90 breaks it, so a
     * change carried across the runs by position would go wrong at that one field.
     */
    private static final long COLOR_87 = ColorKt.Color(4294965742L);
    private static final long COLOR_88 = ColorKt.Color(4280163089L);
    private static final long COLOR_89 = ColorKt.Color(4294965742L);
    private static final long COLOR_90 = ColorKt.Color(4278190080L);
    private static final long COLOR_91 = ColorKt.Color(4293649096L);
    private static final long COLOR_92 = ColorKt.Color(4280820755L);
    private static final long COLOR_93 = ColorKt.Color(4282925872L);
    private static final long COLOR_94 = ColorKt.Color(4282925872L);
    /**
     * COLOR_95 and COLOR_96 take the same literal pair as COLOR_25 and COLOR_26 and as COLOR_60
     * and COLOR_61. getColor95 therefore matches getColor25 and getColor60, and getColor96 matches
     * getColor26 and getColor61.
     */
    private static final long COLOR_95 = ColorKt.Color(4278190080L);
    private static final long COLOR_96 = ColorKt.Color(4281610277L);
    /**
     * COLOR_97 and COLOR_98 are the only fields where this run differs from the runs at COLOR_25
     * and COLOR_60. COLOR_97 takes 4294967295L and COLOR_98 a literal not used elsewhere, where
     * the other runs have 4294504671L and 4293248292L.
     */
    private static final long COLOR_97 = ColorKt.Color(4294967295L);
    private static final long COLOR_98 = ColorKt.Color(4294962338L);
    private static final long COLOR_99 = ColorKt.Color(4292925897L);
    private static final long COLOR_100 = ColorKt.Color(4294965742L);
    private static final long COLOR_101 = ColorKt.Color(4294967295L);
    private static final long COLOR_102 = ColorKt.Color(4294702050L);
    private static final long COLOR_103 = ColorKt.Color(4294307293L);
    private static final long COLOR_104 = ColorKt.Color(4293912791L);
    private static final long COLOR_105 = ColorKt.Color(4293518033L);
    private static final long COLOR_106 = ColorKt.Color(4294967295L);
    private static final long COLOR_107 = ColorKt.Color(4282003456L);
    /**
     * 4294169396L here is reused by COLOR_143 and by COLOR_178 in the alternating run further
     * down, so getColor108, getColor143 and getColor178 return equal values.
     */
    private static final long COLOR_108 = ColorKt.Color(4294169396L);
    private static final long COLOR_109 = ColorKt.Color(4283121408L);
    private static final long COLOR_110 = ColorKt.Color(4292920898L);
    private static final long COLOR_111 = ColorKt.Color(4281937920L);
    /**
     * COLOR_112 repeats COLOR_42's literal 4287067136L, so getColor112 and getColor42 agree until
     * one of the two literals is changed.
     */
    private static final long COLOR_112 = ColorKt.Color(4287067136L);
    private static final long COLOR_113 = ColorKt.Color(4294967295L);
    private static final long COLOR_114 = ColorKt.Color(4293378675L);
    private static final long COLOR_115 = ColorKt.Color(4282395904L);
    private static final long COLOR_116 = ColorKt.Color(4283776512L);
    private static final long COLOR_117 = ColorKt.Color(4294628226L);
    private static final long COLOR_118 = ColorKt.Color(4294948011L);
    private static final long COLOR_119 = ColorKt.Color(4285071365L);
    private static final long COLOR_120 = ColorKt.Color(4287823882L);
    private static final long COLOR_121 = ColorKt.Color(4294957782L);
    private static final long COLOR_122 = ColorKt.Color(4279636746L);
    private static final long COLOR_123 = ColorKt.Color(4293518033L);
    private static final long COLOR_124 = ColorKt.Color(4279636746L);
    private static final long COLOR_125 = ColorKt.Color(4293518033L);
    private static final long COLOR_126 = ColorKt.Color(4283189043L);
    private static final long COLOR_127 = ColorKt.Color(4291806893L);
    private static final long COLOR_128 = ColorKt.Color(4288188537L);
    private static final long COLOR_129 = ColorKt.Color(4283189043L);
    private static final long COLOR_130 = ColorKt.Color(4278190080L);
    private static final long COLOR_131 = ColorKt.Color(4293518033L);
    private static final long COLOR_132 = ColorKt.Color(4281610277L);
    /**
     * COLOR_133 repeats the literal of COLOR_1, the first field set during initialization, so
     * getColor133 and getColor1 return equal values.
     */
    private static final long COLOR_133 = ColorKt.Color(4285422848L);
    /**
     * COLOR_134 to COLOR_140 form a seven-field run that is copied exactly at COLOR_169 to
     * COLOR_175 and at COLOR_204 to COLOR_210. For instance, getColor138, getColor173 and
     * getColor208 all return the value built from 4280426517L. Each copy makes its own calls, so
     * editing one run leaves the other two as they were.
     */
    private static final long COLOR_134 = ColorKt.Color(4279636746L);
    private static final long COLOR_135 = ColorKt.Color(4282202414L);
    private static final long COLOR_136 = ColorKt.Color(4279242246L);
    private static final long COLOR_137 = ColorKt.Color(4280163089L);
    private static final long COLOR_138 = ColorKt.Color(4280426517L);
    private static final long COLOR_139 = ColorKt.Color(4281149983L);
    private static final long COLOR_140 = ColorKt.Color(4281873705L);
    private static final long COLOR_141 = ColorKt.Color(4294967295L);
    /**
     * COLOR_141 to COLOR_143 take the same literals as COLOR_106 to COLOR_108. After that the two
     * runs part: COLOR_144 and COLOR_109 take different literals.
     */
    private static final long COLOR_142 = ColorKt.Color(4282003456L);
    private static final long COLOR_143 = ColorKt.Color(4294169396L);
    private static final long COLOR_144 = ColorKt.Color(4280688384L);
    private static final long COLOR_145 = ColorKt.Color(4293249606L);
    private static final long COLOR_146 = ColorKt.Color(4279965184L);
    private static final long COLOR_147 = ColorKt.Color(4289171456L);
    private static final long COLOR_148 = ColorKt.Color(4278190080L);
    private static final long COLOR_149 = ColorKt.Color(4293707382L);
    private static final long COLOR_150 = ColorKt.Color(4280227072L);
    private static final long COLOR_151 = ColorKt.Color(4289563715L);
    private static final long COLOR_152 = ColorKt.Color(4278190080L);
    private static final long COLOR_153 = ColorKt.Color(4294949553L);
    private static final long COLOR_154 = ColorKt.Color(4281794561L);
    private static final long COLOR_155 = ColorKt.Color(4294923337L);
    private static final long COLOR_156 = ColorKt.Color(4278190080L);
    private static final long COLOR_157 = ColorKt.Color(4279636746L);
    private static final long COLOR_158 = ColorKt.Color(4293518033L);
    private static final long COLOR_159 = ColorKt.Color(4279636746L);
    private static final long COLOR_160 = ColorKt.Color(4294966005L);
    private static final long COLOR_161 = ColorKt.Color(4283189043L);
    private static final long COLOR_162 = ColorKt.Color(4292070065L);
    private static final long COLOR_163 = ColorKt.Color(4289373067L);
    private static final long COLOR_164 = ColorKt.Color(4287267692L);
    private static final long COLOR_165 = ColorKt.Color(4278190080L);
    private static final long COLOR_166 = ColorKt.Color(4293518033L);
    private static final long COLOR_167 = ColorKt.Color(4281149983L);
    private static final long COLOR_168 = ColorKt.Color(4283778816L);
    private static final long COLOR_169 = ColorKt.Color(4279636746L);
    private static final long COLOR_170 = ColorKt.Color(4282202414L);
    private static final long COLOR_171 = ColorKt.Color(4279242246L);
    private static final long COLOR_172 = ColorKt.Color(4280163089L);
    private static final long COLOR_173 = ColorKt.Color(4280426517L);
    private static final long COLOR_174 = ColorKt.Color(4281149983L);
    private static final long COLOR_175 = ColorKt.Color(4281873705L);
    private static final long COLOR_176 = ColorKt.Color(4294967295L);
    /**
     * COLOR_177 to COLOR_191 alternate. Every odd-numbered field takes 4278190080L, the lowest
     * literal in the range, and five of the seven even-numbered ones reuse an earlier literal:
     * COLOR_178 from COLOR_108, COLOR_180 from COLOR_160, COLOR_182 from COLOR_145, COLOR_186 from
     * COLOR_149 and COLOR_190 from COLOR_153. COLOR_184 and COLOR_188 take literals not used
     * before them.
     */
    private static final long COLOR_177 = ColorKt.Color(4278190080L);
    private static final long COLOR_178 = ColorKt.Color(4294169396L);
    private static final long COLOR_179 = ColorKt.Color(4278190080L);
    private static final long COLOR_180 = ColorKt.Color(4294966005L);
    private static final long COLOR_181 = ColorKt.Color(4278190080L);
    private static final long COLOR_182 = ColorKt.Color(4293249606L);
    private static final long COLOR_183 = ColorKt.Color(4278190080L);
    private static final long COLOR_184 = ColorKt.Color(4294966007L);
    private static final long COLOR_185 = ColorKt.Color(4278190080L);
    private static final long COLOR_186 = ColorKt.Color(4293707382L);
    private static final long COLOR_187 = ColorKt.Color(4278190080L);
    private static final long COLOR_188 = ColorKt.Color(4294965753L);
    private static final long COLOR_189 = ColorKt.Color(4278190080L);
    private static final long COLOR_190 = ColorKt.Color(4294949553L);
    private static final long COLOR_191 = ColorKt.Color(4278190080L);
    private static final long COLOR_192 = ColorKt.Color(4279636746L);
    private static final long COLOR_193 = ColorKt.Color(4293518033L);
    private static final long COLOR_194 = ColorKt.Color(4279636746L);
    private static final long COLOR_195 = ColorKt.Color(4294967295L);
    private static final long COLOR_196 = ColorKt.Color(4283189043L);
    /**
     * COLOR_197 is the third field built from 4294966005L, after COLOR_160 and COLOR_180.
     * COLOR_198 and COLOR_199 share 4292070065L with COLOR_162.
     */
    private static final long COLOR_197 = ColorKt.Color(4294966005L);
    private static final long COLOR_198 = ColorKt.Color(4292070065L);
    private static final long COLOR_199 = ColorKt.Color(4292070065L);
    private static final long COLOR_200 = ColorKt.Color(4278190080L);
    private static final long COLOR_201 = ColorKt.Color(4293518033L);
    private static final long COLOR_202 = ColorKt.Color(4278190080L);
    private static final long COLOR_203 = ColorKt.Color(4281477632L);
    /**
     * COLOR_204 begins the third copy of the run at COLOR_134, which ends at COLOR_210. COLOR_211
     * then takes a literal found nowhere else in the table.
     */
    private static final long COLOR_204 = ColorKt.Color(4279636746L);
    private static final long COLOR_205 = ColorKt.Color(4282202414L);
    private static final long COLOR_206 = ColorKt.Color(4279242246L);
    private static final long COLOR_207 = ColorKt.Color(4280163089L);
    private static final long COLOR_208 = ColorKt.Color(4280426517L);
    private static final long COLOR_209 = ColorKt.Color(4281149983L);
    private static final long COLOR_210 = ColorKt.Color(4281873705L);
    private static final long COLOR_211 = ColorKt.Color(4281624895L);
    private static final long COLOR_212 = ColorKt.Color(4294967295L);
    /**
     * COLOR_213 and COLOR_226 share 4290179515L, and COLOR_215 and COLOR_221 share 4279651622L, so
     * getColor226 and getColor221 each match a field set earlier in this last block.
     */
    private static final long COLOR_213 = ColorKt.Color(4290179515L);
    private static final long COLOR_214 = ColorKt.Color(4278198538L);
    private static final long COLOR_215 = ColorKt.Color(4279651622L);
    private static final long COLOR_216 = ColorKt.Color(4294967295L);
    private static final long COLOR_217 = ColorKt.Color(4283138132L);
    private static final long COLOR_218 = ColorKt.Color(4294967295L);
    private static final long COLOR_219 = ColorKt.Color(4278200589L);
    private static final long COLOR_220 = ColorKt.Color(4294967295L);
    private static final long COLOR_221 = ColorKt.Color(4279651622L);
    private static final long COLOR_222 = ColorKt.Color(4294967295L);
    private static final long COLOR_223 = ColorKt.Color(4288402592L);
    private static final long COLOR_224 = ColorKt.Color(4278204693L);
    private static final long COLOR_225 = ColorKt.Color(4279980329L);
    private static final long COLOR_226 = ColorKt.Color(4290179515L);
    /**
     * COLOR_227 and COLOR_233 share 4288666020L. COLOR_230, COLOR_232 and the last field,
     * COLOR_234, all take 4278190080L.
     */
    private static final long COLOR_227 = ColorKt.Color(4288666020L);
    private static final long COLOR_228 = ColorKt.Color(4278196999L);
    private static final long COLOR_229 = ColorKt.Color(4284915054L);
    private static final long COLOR_230 = ColorKt.Color(4278190080L);
    private static final long COLOR_231 = ColorKt.Color(4293984237L);
    private static final long COLOR_232 = ColorKt.Color(4278190080L);
    private static final long COLOR_233 = ColorKt.Color(4288666020L);
    private static final long COLOR_234 = ColorKt.Color(4278190080L);

    /**
     * Every getter is static and final. A call before the class has initialized runs all the field
     * initializers above before returning; if any of them threw, initialization would fail and
     * every later getter call would fail too. Because of final, a subclass cannot declare a static
     * method with the same signature to hide a getter. After initialization each call only reads a
     * field that has already been set.
     */
    public static final long getColor168() {
        return COLOR_168;
    }

    /**
     * The 226 names the field, not a place in this list. Because the getters follow no numeric
     * order, find a getter by the number in its name.
     */
    public static final long getColor226() {
        return COLOR_226;
    }

    /**
     * getColor25, getColor60 and getColor95 return equal values, since COLOR_25, COLOR_60 and
     * COLOR_95 are all built from 4278190080L.
     */
    public static final long getColor25() {
        return COLOR_25;
    }

    public static final long getColor124() {
        return COLOR_124;
    }

    /**
     * getColor28 and getColor63 return equal values because the runs at COLOR_25 and COLOR_60
     * match at this position. getColor98 does not, since COLOR_98 is one of the two fields where
     * the third run differs.
     */
    public static final long getColor28() {
        return COLOR_28;
    }

    public static final long getColor125() {
        return COLOR_125;
    }

    public static final long getColor95() {
        return COLOR_95;
    }

    public static final long getColor194() {
        return COLOR_194;
    }

    public static final long getColor98() {
        return COLOR_98;
    }

    public static final long getColor195() {
        return COLOR_195;
    }

    public static final long getColor60() {
        return COLOR_60;
    }

    public static final long getColor159() {
        return COLOR_159;
    }

    public static final long getColor63() {
        return COLOR_63;
    }

    public static final long getColor160() {
        return COLOR_160;
    }

    public static final long getColor112() {
        return COLOR_112;
    }

    public static final long getColor134() {
        return COLOR_134;
    }

    public static final long getColor131() {
        return COLOR_131;
    }

    /**
     * The value returned here equals those of getColor18, getColor53, getColor55 and getColor88,
     * since all five fields are built from 4280163089L.
     */
    public static final long getColor20() {
        return COLOR_20;
    }

    public static final long getColor182() {
        return COLOR_182;
    }

    public static final long getColor204() {
        return COLOR_204;
    }

    public static final long getColor201() {
        return COLOR_201;
    }

    /**
     * getColor90 differs from getColor20 and getColor55, even though COLOR_90 sits at the same
     * place in its copy of the COLOR_17 run, because COLOR_90 takes 4278190080L.
     */
    public static final long getColor90() {
        return COLOR_90;
    }

    public static final long getColor147() {
        return COLOR_147;
    }

    public static final long getColor169() {
        return COLOR_169;
    }

    public static final long getColor166() {
        return COLOR_166;
    }

    public static final long getColor55() {
        return COLOR_55;
    }

    public static final long getColor7() {
        return COLOR_7;
    }

    public static final long getColor29() {
        return COLOR_29;
    }

    public static final long getColor26() {
        return COLOR_26;
    }

    public static final long getColor127() {
        return COLOR_127;
    }

    /**
     * getColor77 and getColor40 agree because COLOR_77 and COLOR_40 both take 4283318784L.
     */
    public static final long getColor77() {
        return COLOR_77;
    }

    public static final long getColor99() {
        return COLOR_99;
    }

    public static final long getColor96() {
        return COLOR_96;
    }

    public static final long getColor197() {
        return COLOR_197;
    }

    public static final long getColor42() {
        return COLOR_42;
    }

    public static final long getColor64() {
        return COLOR_64;
    }

    public static final long getColor61() {
        return COLOR_61;
    }

    public static final long getColor162() {
        return COLOR_162;
    }

    public static final long getColor110() {
        return COLOR_110;
    }

    public static final long getColor19() {
        return COLOR_19;
    }

    public static final long getColor123() {
        return COLOR_123;
    }

    public static final long getColor22() {
        return COLOR_22;
    }

    public static final long getColor180() {
        return COLOR_180;
    }

    public static final long getColor89() {
        return COLOR_89;
    }

    public static final long getColor193() {
        return COLOR_193;
    }

    public static final long getColor92() {
        return COLOR_92;
    }

    public static final long getColor145() {
        return COLOR_145;
    }

    public static final long getColor54() {
        return COLOR_54;
    }

    public static final long getColor158() {
        return COLOR_158;
    }

    public static final long getColor57() {
        return COLOR_57;
    }

    public static final long getColor5() {
        return COLOR_5;
    }

    /**
     * getColor126 returns the same value as getColor22, getColor129, getColor161 and getColor196,
     * since all five fields share 4283189043L.
     */
    public static final long getColor126() {
        return COLOR_126;
    }

    public static final long getColor18() {
        return COLOR_18;
    }

    public static final long getColor117() {
        return COLOR_117;
    }

    /**
     * getColor75 matches getColor71 because COLOR_71 and COLOR_75 are both built from 4280885760L.
     */
    public static final long getColor75() {
        return COLOR_75;
    }

    public static final long getColor196() {
        return COLOR_196;
    }

    public static final long getColor88() {
        return COLOR_88;
    }

    public static final long getColor187() {
        return COLOR_187;
    }

    public static final long getColor40() {
        return COLOR_40;
    }

    public static final long getColor161() {
        return COLOR_161;
    }

    public static final long getColor53() {
        return COLOR_53;
    }

    public static final long getColor152() {
        return COLOR_152;
    }

    public static final long getColor225() {
        return COLOR_225;
    }

    public static final long getColor21() {
        return COLOR_21;
    }

    public static final long getColor121() {
        return COLOR_121;
    }

    public static final long getColor12() {
        return COLOR_12;
    }

    public static final long getColor135() {
        return COLOR_135;
    }

    public static final long getColor91() {
        return COLOR_91;
    }

    public static final long getColor191() {
        return COLOR_191;
    }

    public static final long getColor82() {
        return COLOR_82;
    }

    public static final long getColor205() {
        return COLOR_205;
    }

    public static final long getColor56() {
        return COLOR_56;
    }

    public static final long getColor156() {
        return COLOR_156;
    }

    public static final long getColor47() {
        return COLOR_47;
    }

    public static final long getColor170() {
        return COLOR_170;
    }

    public static final long getColor116() {
        return COLOR_116;
    }

    public static final long getColor16() {
        return COLOR_16;
    }

    public static final long getColor115() {
        return COLOR_115;
    }

    public static final long getColor30() {
        return COLOR_30;
    }

    public static final long getColor186() {
        return COLOR_186;
    }

    public static final long getColor86() {
        return COLOR_86;
    }

    public static final long getColor185() {
        return COLOR_185;
    }

    public static final long getColor100() {
        return COLOR_100;
    }

    public static final long getColor151() {
        return COLOR_151;
    }

    public static final long getColor51() {
        return COLOR_51;
    }

    public static final long getColor150() {
        return COLOR_150;
    }

    public static final long getColor65() {
        return COLOR_65;
    }

    /**
     * getColor11 and getColor46 return equal values because both fields are built from
     * 4285683217L.
     */
    public static final long getColor11() {
        return COLOR_11;
    }

    public static final long getColor119() {
        return COLOR_119;
    }

    public static final long getColor10() {
        return COLOR_10;
    }

    public static final long getColor138() {
        return COLOR_138;
    }

    public static final long getColor81() {
        return COLOR_81;
    }

    public static final long getColor189() {
        return COLOR_189;
    }

    public static final long getColor80() {
        return COLOR_80;
    }

    public static final long getColor208() {
        return COLOR_208;
    }

    public static final long getColor46() {
        return COLOR_46;
    }

    public static final long getColor154() {
        return COLOR_154;
    }

    public static final long getColor45() {
        return COLOR_45;
    }

    public static final long getColor173() {
        return COLOR_173;
    }

    public static final long getColor114() {
        return COLOR_114;
    }

    public static final long getColor14() {
        return COLOR_14;
    }

    public static final long getColor128() {
        return COLOR_128;
    }

    public static final long getColor139() {
        return COLOR_139;
    }

    public static final long getColor184() {
        return COLOR_184;
    }

    /**
     * Returns COLOR_122, built from 4279636746L, which is 0xFF16130A in the 0xAARRGGBB layout.
     * getWhite, getPaleGold, getColor124, getColor134, getColor159, getColor169, getColor194 and
     * getColor204 all read fields built from that same literal. Each of those fields makes its own
     * ColorKt.Color call, so editing COLOR_122 changes only this getter.
     */
    public static final long getPrimaryRed() {
        return COLOR_122;
    }

    public static final long getColor84() {
        return COLOR_84;
    }

    public static final long getColor198() {
        return COLOR_198;
    }

    public static final long getColor209() {
        return COLOR_209;
    }

    public static final long getColor149() {
        return COLOR_149;
    }

    /**
     * getWhite returns COLOR_192, one of the fields built from 4279636746L, not one of the
     * 4294967295L fields such as COLOR_195 that getColor195 returns. The value comes from the
     * field the getter reads, whatever the getter is called.
     */
    public static final long getWhite() {
        return COLOR_192;
    }

    public static final long getColor49() {
        return COLOR_49;
    }

    public static final long getColor163() {
        return COLOR_163;
    }

    public static final long getColor174() {
        return COLOR_174;
    }

    /**
     * getColor9 and getColor44 agree because COLOR_9 and COLOR_44 both take 4282987776L.
     */
    public static final long getColor9() {
        return COLOR_9;
    }

    public static final long getPaleGold() {
        return COLOR_157;
    }

    public static final long getColor109() {
        return COLOR_109;
    }

    public static final long getColor23() {
        return COLOR_23;
    }

    public static final long getColor34() {
        return COLOR_34;
    }

    public static final long getColor79() {
        return COLOR_79;
    }

    public static final long getColor17() {
        return COLOR_17;
    }

    public static final long getColor179() {
        return COLOR_179;
    }

    public static final long getColor93() {
        return COLOR_93;
    }

    public static final long getColor104() {
        return COLOR_104;
    }

    public static final long getColor44() {
        return COLOR_44;
    }

    public static final long getColor87() {
        return COLOR_87;
    }

    public static final long getColor144() {
        return COLOR_144;
    }

    public static final long getColor58() {
        return COLOR_58;
    }

    public static final long getColor69() {
        return COLOR_69;
    }

    public static final long getColor52() {
        return COLOR_52;
    }

    public static final long getColor4() {
        return COLOR_4;
    }

    public static final long getColor129() {
        return COLOR_129;
    }

    public static final long getColor140() {
        return COLOR_140;
    }

    public static final long getColor120() {
        return COLOR_120;
    }

    public static final long getColor74() {
        return COLOR_74;
    }

    public static final long getColor199() {
        return COLOR_199;
    }

    public static final long getColor210() {
        return COLOR_210;
    }

    public static final long getColor190() {
        return COLOR_190;
    }

    public static final long getColor39() {
        return COLOR_39;
    }

    public static final long getColor164() {
        return COLOR_164;
    }

    public static final long getColor175() {
        return COLOR_175;
    }

    public static final long getColor155() {
        return COLOR_155;
    }

    public static final long getColor107() {
        return COLOR_107;
    }

    public static final long getColor24() {
        return COLOR_24;
    }

    public static final long getColor35() {
        return COLOR_35;
    }

    public static final long getColor15() {
        return COLOR_15;
    }

    public static final long getColor177() {
        return COLOR_177;
    }

    public static final long getColor94() {
        return COLOR_94;
    }

    public static final long getColor105() {
        return COLOR_105;
    }

    /**
     * getColor85 matches getColor48 because COLOR_48 and COLOR_85 are both built from 4287365129L.
     */
    public static final long getColor85() {
        return COLOR_85;
    }

    public static final long getColor142() {
        return COLOR_142;
    }

    public static final long getColor59() {
        return COLOR_59;
    }

    public static final long getColor70() {
        return COLOR_70;
    }

    public static final long getColor50() {
        return COLOR_50;
    }

    public static final long getColor2() {
        return COLOR_2;
    }

    public static final long getColor108() {
        return COLOR_108;
    }

    public static final long getColor33() {
        return COLOR_33;
    }

    public static final long getColor118() {
        return COLOR_118;
    }

    public static final long getColor72() {
        return COLOR_72;
    }

    public static final long getColor178() {
        return COLOR_178;
    }

    public static final long getColor103() {
        return COLOR_103;
    }

    public static final long getColor188() {
        return COLOR_188;
    }

    public static final long getColor37() {
        return COLOR_37;
    }

    public static final long getColor143() {
        return COLOR_143;
    }

    public static final long getColor68() {
        return COLOR_68;
    }

    public static final long getColor153() {
        return COLOR_153;
    }

    public static final long getColor113() {
        return COLOR_113;
    }

    public static final long getColor3() {
        return COLOR_3;
    }

    public static final long getColor137() {
        return COLOR_137;
    }

    public static final long getColor13() {
        return COLOR_13;
    }

    public static final long getColor183() {
        return COLOR_183;
    }

    /**
     * getColor73 returns the same value as getColor36, since COLOR_36 and COLOR_73 share
     * 4283384320L.
     */
    public static final long getColor73() {
        return COLOR_73;
    }

    public static final long getColor207() {
        return COLOR_207;
    }

    public static final long getColor83() {
        return COLOR_83;
    }

    public static final long getColor148() {
        return COLOR_148;
    }

    public static final long getColor38() {
        return COLOR_38;
    }

    public static final long getColor172() {
        return COLOR_172;
    }

    public static final long getColor48() {
        return COLOR_48;
    }

    public static final long getColor8() {
        return COLOR_8;
    }

    public static final long getColor106() {
        return COLOR_106;
    }

    public static final long getColor32() {
        return COLOR_32;
    }

    public static final long getColor132() {
        return COLOR_132;
    }

    public static final long getColor78() {
        return COLOR_78;
    }

    public static final long getColor176() {
        return COLOR_176;
    }

    public static final long getColor102() {
        return COLOR_102;
    }

    public static final long getColor202() {
        return COLOR_202;
    }

    public static final long getColor43() {
        return COLOR_43;
    }

    public static final long getColor141() {
        return COLOR_141;
    }

    public static final long getColor67() {
        return COLOR_67;
    }

    public static final long getColor167() {
        return COLOR_167;
    }

    public static final long getColor111() {
        return COLOR_111;
    }

    /**
     * COLOR_1 is the first field initialized, and its literal comes back only in COLOR_133, so
     * getColor1 and getColor133 always agree unless one of the two literals is edited.
     */
    public static final long getColor1() {
        return COLOR_1;
    }

    public static final long getColor136() {
        return COLOR_136;
    }

    public static final long getColor27() {
        return COLOR_27;
    }

    public static final long getColor181() {
        return COLOR_181;
    }

    public static final long getColor71() {
        return COLOR_71;
    }

    public static final long getColor206() {
        return COLOR_206;
    }

    public static final long getColor97() {
        return COLOR_97;
    }

    public static final long getColor146() {
        return COLOR_146;
    }

    public static final long getColor36() {
        return COLOR_36;
    }

    public static final long getColor171() {
        return COLOR_171;
    }

    public static final long getColor62() {
        return COLOR_62;
    }

    public static final long getColor6() {
        return COLOR_6;
    }

    public static final long getColor130() {
        return COLOR_130;
    }

    public static final long getColor31() {
        return COLOR_31;
    }

    public static final long getColor133() {
        return COLOR_133;
    }

    public static final long getColor76() {
        return COLOR_76;
    }

    /**
     * getColor200 returns a 4278190080L-built value, as do getColor202 and the odd-numbered
     * getters of the COLOR_177 run, such as getColor179.
     */
    public static final long getColor200() {
        return COLOR_200;
    }

    public static final long getColor101() {
        return COLOR_101;
    }

    public static final long getColor203() {
        return COLOR_203;
    }

    public static final long getColor41() {
        return COLOR_41;
    }

    public static final long getColor165() {
        return COLOR_165;
    }

    /**
     * getColor66 returns the value built from 4294967295L. It matches getColor31 through the
     * copied run and getColor101 through the third run, which agrees at this position.
     */
    public static final long getColor66() {
        return COLOR_66;
    }
}
