/*
 * Builds the entries of a nested navigation menu as lists of BaseItem, using Item for leaf entries
 * and GroupItem for entries that open a submenu. A caller starts with getInitialItems for the top
 * level, asks isExpandable whether an entry opens further, and passes an expandable entry to
 * getSubItems to get its children. getSubItems picks a child list by matching the group's display
 * name exactly against three fixed titles, so those names tie the top-level list to the child
 * lists. Every call builds fresh ArrayList instances, so callers can change the returned lists
 * without affecting later calls.
 */
package com.selvinex;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * All menu data comes from static methods, and each list is rebuilt on every call rather than
 * cached, so repeated expansion of one group allocates a new list each time.
 */
public class CustomDataProvider {

    /**
     * Depth limit for getSubItems: a group whose level is at or above this value gets null instead
     * of a list, which the caller must handle separately from an empty list.
     */
    private static final int MAX_LEVELS = 3;

    /**
     * Compared against the level after getSubItems increments it, so it selects groups whose own
     * level is 0, not groups whose level is 1.
     */
    private static final int LEVEL_1 = 1;
    private static final int LEVEL_2 = 2;
    private static final int LEVEL_3 = 3;
    private static List<BaseItem> mMenu = new ArrayList<>();
    Context context;

    /**
     * Returns the six top-level entries in display order, each built with a name and a drawable
     * resource for its icon.
     */
    public static List<BaseItem> getInitialItems() {
        // A new list per call, so a caller may add, remove or reorder entries without changing
        // what the next call returns.
        List<BaseItem> items = new ArrayList<>();
        // A plain Item is a leaf: isExpandable returns false for it and getSubItems rejects it
        // with IllegalArgumentException.
        items.add(new Item("کتاب شروع سے پڑھیئے", R.drawable.ic_home_black_24dp));
        // This name must match a case label in getSubItems character for character; if either
        // string changes alone, expanding this group silently returns an empty list instead of the
        // font choices.
        items.add(new GroupItem("فونٹ تبدیل کریں", R.drawable.ic_widgets_black_24dp));
        // Same exact-match rule as the group above, pairing this title with the list built by
        // getListPageDesigns.
        items.add(new GroupItem("صفحے کا ڈیزائن تبدیل کریں", R.drawable.ic_assignment_black_24dp));

        // The next two entries are leaves with their own icons and have no submenu.
        items.add(new Item("شیئر کریں", R.drawable.ic_share));
        items.add(new Item("غزل کاپی کریں", R.drawable.ic_copy));

        // Third GroupItem, matched in getSubItems to the long list from getListFehrist; its name
        // string must stay identical to that case label.
        items.add(new GroupItem("فہرست", R.drawable.ic_list));

        // The order of the add calls above is the order callers receive, so inserting an entry
        // shifts the index of every later one.
        return items;
    }

    /**
     * Maps a group to its children. Result cases: IllegalArgumentException for a non-GroupItem,
     * null when the level is MAX_LEVELS or more, one of three built lists for a level-0 group with
     * a known title, and an empty list for everything else.
     */
    public static List<BaseItem> getSubItems(BaseItem group) {
        // Default result, returned as is whenever neither the level check nor the title switch
        // replaces it, so unmatched groups give an empty list rather than null.
        List<BaseItem> items = new ArrayList<>();

        // The name is read before the type check, so a null group throws NullPointerException here
        // rather than the IllegalArgumentException below.
        String title = group.getName();
        // isExpandable uses the same instanceof test, so a caller that checks isExpandable first
        // never reaches this throw.
        if (!(group instanceof GroupItem))
            throw new IllegalArgumentException("GroupItem required");
        // The cast is safe only because the instanceof check above has already passed.
        int level = ((GroupItem) group).getLevel();

        // With MAX_LEVELS 3, levels 3, 4 and higher stop here and return null; levels 0, 1 and 2
        // continue.
        if (level >= MAX_LEVELS)
            return null;

        // The increment makes level the depth of the children being built. Example: a group at
        // level 0 gives 1, which equals LEVEL_1 and reaches the switch; a group at level 1 gives
        // 2, skips the switch and returns the empty list.
        level++;

        // Only this one depth has child lists; every other depth below the limit falls through to
        // the empty default.
        if (level == LEVEL_1) {
            // A switch on a String compares with equals, so matching is exact and case-sensitive,
            // and a null name would throw NullPointerException here. A title with no matching case
            // leaves items as the empty list.
            switch (title) {
                case "صفحے کا ڈیزائن تبدیل کریں":
                    // Replaces the default list with a freshly built one; the empty list made
                    // above is simply dropped.
                    items = getListPageDesigns();
                    break;

                case "فونٹ تبدیل کریں":
                    // Each case ends with break, so exactly one builder runs for a matching title.
                    items = getListFonts();
                    break;

                case "فہرست":
                    // The largest child list; it is rebuilt in full on every expansion of this
                    // group.
                    items = getListFehrist();
                    break;
            }
        }

        // May be an empty list, one of the three built lists, or, through the early return above,
        // null; callers should handle both the empty and the null result.
        return items;

    }

    /**
     * Uses the same rule getSubItems enforces: only GroupItem entries can be expanded. A null
     * argument returns false, because instanceof is false for null.
     */
    public static boolean isExpandable(BaseItem item) {
        return item instanceof GroupItem;
    }


    /**
     * Builds the eight font choices as leaf Items with names only and no icon resource, in display
     * order.
     */
    private static List<BaseItem> getListFonts() {
        List<BaseItem> items = new ArrayList<>();

        // Entries are told apart only by their display names, so a caller that needs to know which
        // font was picked has to compare names or use the list position.
        items.add(new Item("سمیر بسام بولڈ"));
        items.add(new Item("سمیر ذکر"));
        items.add(new Item("ایڈوب عربی بولڈ"));
        items.add(new Item("القلم نقش"));
        items.add(new Item("القلم ٹیلی نار"));
        items.add(new Item("صدف یونیکوڈ"));
        items.add(new Item("ٹریڈ عربی بولڈ"));
        items.add(new Item("اردو عماد نستعلیق"));


        // The position of each entry in this list is its position in the submenu, so reordering
        // the add calls changes which row shows which name.
        return items;
    }


    /**
     * Builds the nine page-design choices, again as icon-less leaf Items in a fixed order.
     */
    private static List<BaseItem> getListPageDesigns() {
        List<BaseItem> items = new ArrayList<>();

        // Like the font list, each entry carries nothing but its display name.
        items.add(new Item("چمڑے کا خط"));
        items.add(new Item("گتہ"));
        items.add(new Item("کالا چمڑا"));
        items.add(new Item("کورا کاغذ"));
        items.add(new Item("لکڑی کا تختہ"));
        items.add(new Item("نئی کتاب"));
        items.add(new Item("پُرانی کتاب"));
        items.add(new Item("نئی ڈائری"));
        items.add(new Item("پُرانی ڈائری"));

        // A new ArrayList per call, so callers may modify the result freely.
        return items;
    }

    /**
     * Builds the table-of-contents entries as icon-less leaf Items, one per add call, in the order
     * they appear in the menu.
     */
    private static List<BaseItem> getListFehrist() {
        // The list stores every add call, including texts that repeat earlier ones, so identical
        // names can appear at different positions and cannot be used to tell entries apart.
        List<BaseItem> items = new ArrayList<>();

        // Each name holds its title and a trailing number together in one string; nothing in this
        // class splits them, so code that needs the number must extract it from the name text.
        items.add(new Item("کچھ تو ہوا بھی سرد تھی کچھ تھا ترا خیال بھی صفحہ نمبر1"));
        items.add(new Item("کو بہ کو پھیل گئی بات شناسائی کی صفحہ نمبر3"));
        items.add(new Item("چلنے کا حوصلہ نہیں رکنا محال کر دیا صفحہ نمبر4"));
        items.add(new Item("وہ تو خوش بو ہے ہواؤں میں بکھر جائے گا صفحہ نمبر5"));
        items.add(new Item("عکس خوشبو ہوں بکھرنے سے نہ روکے کوئی صفحہ نمبر6"));
        items.add(new Item("اب بھلا چھوڑ کے گھر کیا کرتے صفحہ نمبر7"));
        items.add(new Item("کمال ضبط کو خود بھی تو آزماؤں گی صفحہ نمبر8"));
        items.add(new Item("پورا دکھ اور آدھا چاند صفحہ نمبر9"));
        items.add(new Item("بہت رویا وہ ہم کو یاد کر کے صفحہ نمبر11"));
        items.add(new Item("اپنی رسوائی ترے نام کا چرچا دیکھوں نمبر12"));
        items.add(new Item("گئے موسم میں جو کھلتے تھے گلابوں کی طرح صفحہ نمبر14"));
        items.add(new Item("دھنک دھنک مری پوروں کے خواب کر دے گا صفحہ نمبر16"));
        items.add(new Item("بادباں کھلنے سے پہلے کا اشارہ دیکھنا صفحہ نمبر17"));
        items.add(new Item("بچھڑا ہے جو اک بار تو ملتے نہیں دیکھا صفحہ نمبر18"));
        items.add(new Item("اب اتنی سادگی لائیں کہاں سے صفحہ نمبر19"));
        items.add(new Item("تیری خوشبو کا پتا کرتی ہے صفحہ نمبر21"));
        items.add(new Item("ٹوٹی ہے میری نیند مگر تم کو اس سے کیا صفحہ نمبر24"));
        items.add(new Item("اپنی تنہائی مرے نام پہ آباد کرے صفحہ نمبر25"));
        items.add(new Item("بخت سے کوئی شکایت ہے نہ افلاک سے ہے صفحہ نمبر26"));
        items.add(new Item("شوق رقص سے جب تک انگلیاں نہیں کھلتیں صفحہ نمبر27"));
        items.add(new Item("رستہ بھی کٹھن دھوپ میں شدت بھی بہت تھی صفحہ نمبر29"));
        items.add(new Item("پا بہ گل سب ہیں رہائی کی کرے تدبیر کون صفحہ نمبر31"));
        items.add(new Item("اک ہنر تھا کمال تھا کیا تھا صفحہ نمبر33"));
        items.add(new Item("اگرچہ تجھ سے بہت اختلاف بھی نہ ہوا صفحہ نمبر34"));
        items.add(new Item("ہم نے ہی لوٹنے کا ارادہ نہیں کیا صفحہ نمبر35"));
        items.add(new Item("ڈسنے لگے ہیں خواب مگر کس سے بولئے صفحہ نمبر36"));
        items.add(new Item("قید میں گزرے گی جو عمر بڑے کام کی تھی صفحہ نمبر37"));
        items.add(new Item("بارش ہوئی تو پھولوں کے تن چاک ہو گئے صفحہ نمبر38"));
        items.add(new Item("جستجو کھوئے ہوؤں کی عمر بھر کرتے رہے صفحہ نمبر39"));
        items.add(new Item("شب وہی لیکن ستارہ اور ہے صفحہ نمبر40"));
        items.add(new Item("ہارنے میں اک انا کی بات تھی صفحہ نمبر41"));
        items.add(new Item("دل کا کیا ہے وہ تو چاہے گا مسلسل ملنا صفحہ نمبر42"));
        items.add(new Item("تیرا گھر اور میرا جنگل بھیگتا ہے ساتھ ساتھ صفحہ نمبر43"));
        items.add(new Item("کھلی آنکھوں میں سپنا جھانکتا ہے صفحہ نمبر44"));
        items.add(new Item("حرف تازہ نئی خوشبو میں لکھا چاہتا ہے صفحہ نمبر45"));
        items.add(new Item("چارہ سازوں کی اذیت نہیں دیکھی جاتی صفحہ نمبر46"));
        items.add(new Item("کچھ فیصلہ تو ہو کہ کدھر جانا چاہیے صفحہ نمبر47"));
        items.add(new Item("گلاب ہاتھ میں ہو آنکھ میں ستارہ ہو صفحہ نمبر48"));
        items.add(new Item("وہ ہم نہیں جنہیں سہنا یہ جبر آ جاتا صفحہ نمبر49"));
        items.add(new Item("دعا کا ٹوٹا ہوا حرف سرد آہ میں ہے صفحہ نمبر50"));
        items.add(new Item("اشک آنکھ میں پھر اٹک رہا ہے صفحہ نمبر51"));
        items.add(new Item("ایک سورج تھا کہ تاروں کے گھرانے سے اٹھا صفحہ نمبر52"));
        items.add(new Item("چراغ راہ بجھا کیا کہ رہنما بھی گیا صفحہ نمبر53"));
        items.add(new Item("بجا کہ آنکھ میں نیندوں کے سلسلے بھی نہیں صفحہ نمبر54"));
        items.add(new Item("وقت رخصت آ گیا دل پھر بھی گھبرایا نہیں صفحہ نمبر55"));
        items.add(new Item("کیا کرے میری مسیحائی بھی کرنے والا صفحہ نمبر56"));
        items.add(new Item("اپنی ہی صدا سنوں کہاں تک صفحہ نمبر57"));
        items.add(new Item("سکھ سے بھی تو دوستی کبھی ہو صفحہ نمبر58"));
        items.add(new Item("تراش کر مرے بازو اڑان چھوڑ گیا صفحہ نمبر59"));
        items.add(new Item("مشکل ہے کہ اب شہر میں نکلے کوئی گھر سے صفحہ نمبر60"));
        items.add(new Item("گواہی کیسے ٹوٹتی معاملہ خدا کا تھا صفحہ نمبر61"));
        items.add(new Item("قدموں میں بھی تکان تھی گھر بھی قریب تھا صفحہ نمبر62"));
        items.add(new Item("شام آئی تری یادوں کے ستارے نکلے صفحہ نمبر63"));
        items.add(new Item("جب ساز کی لے بدل گئی تھی صفحہ نمبر64"));
        items.add(new Item("مر بھی جاؤں تو کہاں لوگ بھلا ہی دیں گے صفحہ نمبر65"));
        items.add(new Item("الزام تھا دیے پہ نہ تقصیر رات کی صفحہ نمبر66"));
        items.add(new Item("اسی میں خوش ہوں مرا دکھ کوئی تو سہتا ہے صفحہ نمبر67"));
        items.add(new Item("باب حیرت سے مجھے اذن سفر ہونے کو ہے صفحہ نمبر68"));
        items.add(new Item("قری\u06c2 جاں میں کوئی پھول کھلانے آئے صفحہ نمبر69"));
        items.add(new Item("وہ مجبوری نہیں تھی یہ اداکاری نہیں ہے صفحہ نمبر70"));
        items.add(new Item("جگا سکے نہ ترے لب لکیر ایسی تھی صفحہ نمبر71"));
        items.add(new Item("رکنے کا سمے گزر گیا ہے صفحہ نمبر73"));
        items.add(new Item("سندر کومل سپنوں کی بارات گزر گئی جاناں صفحہ نمبر74"));
        items.add(new Item("زندگی بے سائباں بے گھر کہیں ایسی نہ تھی صفحہ نمبر75"));
        items.add(new Item("میں فقط چلتی رہی منزل کو سر اس نے کیا صفحہ نمبر76"));
        items.add(new Item("دھوپ سات رنگوں میں پھیلتی ہے آنکھوں پر صفحہ نمبر77"));
        items.add(new Item("سمندروں کے ادھر سے کوئی صدا آئی صفحہ نمبر78"));
        items.add(new Item("نم ہیں پلکیں تری اے موج ہوا رات کے ساتھ صفحہ نمبر79"));
        items.add(new Item("تازہ محبتوں کا نشہ جسم و جاں میں ہے صفحہ نمبر80"));
        items.add(new Item("دکھ نوشتہ ہے تو آندھی کو لکھا آہستہ صفحہ نمبر81"));
        items.add(new Item("کھلے گی اس نظر پہ چشم تر آہستہ آہستہ صفحہ نمبر82"));
        items.add(new Item("رنگ خوش بو میں اگر حل ہو جائے صفحہ نمبر83"));
        items.add(new Item("رکی ہوئی ہے ابھی تک بہار آنکھوں میں صفحہ نمبر84"));
        items.add(new Item("کیا کرے میری مسیحائی بھی کرنے والا صفحہ نمبر85"));
        items.add(new Item("کچھ خبر لائی تو ہے باد بہاری اس کی صفحہ نمبر86"));
        items.add(new Item("خیال و خواب ہوا برگ و بار کا موسم صفحہ نمبر87"));
        items.add(new Item("تھک گیا ہے دل وحشی مرا فریاد سے بھی صفحہ نمبر89"));
        items.add(new Item("گونگے لبوں پہ حرف تمنا کیا مجھے صفحہ نمبر90"));
        items.add(new Item("ہوا مہک اٹھی رنگ چمن بدلنے لگا صفحہ نمبر92"));
        items.add(new Item("سبھی گناہ دھل گئے سزا ہی اور ہو گئی صفحہ نمبر93"));
        items.add(new Item("کھلے گی اس نظر پہ چشم تر آہستہ آہستہ صفحہ نمبر94"));
        items.add(new Item("ہوائے تازہ میں پھر جسم و جاں بسانے کا صفحہ نمبر95"));
        items.add(new Item("جلا دیا شجر جاں کہ سبز بخت نہ تھا صفحہ نمبر96"));
        // Shorter names such as this one and the ones that follow are still plain leaf Items,
        // built and ordered the same way as the longer titles above.
        items.add(new Item("نظمیں صفحہ نمبر97"));
        items.add(new Item("اتنا معلوم ہے: صفحہ نمبر98"));
        items.add(new Item("ضد: صفحہ نمبر101"));
        items.add(new Item("آج کی شب تو کسی طور گزر جائے گی صفحہ نمبر102"));
        items.add(new Item("اعتراف: صفحہ نمبر103"));
        items.add(new Item("لیکن بڑی دیر ہو چکی تھی صفحہ نمبر104"));
        items.add(new Item("ایکسٹیسی: صفحہ نمبر105"));
        items.add(new Item("تم مجھ کو گڑیا کہتے ہو صفحہ نمبر106"));
        items.add(new Item("چاند رات: صفحہ نمبر107"));
        items.add(new Item("خواب: صفحہ نمبر108"));
        items.add(new Item("ایک دوست کے نام: صفحہ نمبر109"));
        items.add(new Item("آئینہ: صفحہ نمبر110"));
        items.add(new Item("صرف ایک لڑکی: صفحہ نمبر111"));
        items.add(new Item("جدائی کی پہلی رات: صفحہ نمبر112"));
        items.add(new Item("اوتھیلو: صفحہ نمبر114"));
        items.add(new Item("مجھے مت بتانا: صفحہ نمبر115"));
        items.add(new Item("مشورہ: صفحہ نمبر116"));
        items.add(new Item("ڈیوٹی: صفحہ نمبر117"));
        items.add(new Item("واہمہ: صفحہ نمبر118"));
        items.add(new Item("پذیرائی: صفحہ نمبر119"));
        items.add(new Item("وہی نرم لہجہ: صفحہ نمبر120"));
        items.add(new Item("بلاو: صفحہ نمبر122"));
        items.add(new Item("گئے جنم کی صد: صفحہ نمبر123"));
        items.add(new Item("وہ باغ میں میرا منتظر تھا: صفحہ نمبر124"));
        items.add(new Item("ایک منظر: صفحہ نمبر126"));
        items.add(new Item("تاج محل: صفحہ نمبر127"));
        items.add(new Item("خود سے ملنے کی فرصت کسے تھی صفحہ نمبر128"));
        items.add(new Item("نئے سال کی پہلی نظم: صفحہ نمبر129"));
        items.add(new Item("نہیں میرا آنچل میلا ہے صفحہ نمبر130"));
        items.add(new Item("جزیہ: صفحہ نمبر131"));
        items.add(new Item("مسئلہ: صفحہ نمبر132"));
        items.add(new Item("فروغ فرخ زاد کے لیے ایک نظم: صفحہ نمبر134"));
        items.add(new Item("فبأ\u06cc\u0651 آلاء ربکما تکذب\u0670ن صفحہ نمبر135"));
        items.add(new Item("زود پشیمان: صفحہ نمبر137"));
        items.add(new Item("تقیہ: صفحہ نمبر138"));
        items.add(new Item("شگون: صفحہ نمبر139"));
        items.add(new Item("پروین شاکر کے مشہُور اشعار: صفحہ نمبر140"));
        items.add(new Item("مری طرح سے کوئی ہے جو زندگی اپنی صفحہ نمبر141"));
        items.add(new Item("گلابی پاؤں مرے چمپئی بنانے کو صفحہ نمبر142"));
        items.add(new Item("مقتل وقت میں خاموش گواہی کی طرح صفحہ نمبر143"));
        items.add(new Item("تیرے تحفے تو سب اچھے ہیں مگر موج بہار صفحہ نمبر144"));
        items.add(new Item("میری چادر تو چھنی تھی شام کی تنہائی میں صفحہ نمبر145"));
        items.add(new Item("اسی طرح سے اگر چاہتا رہا پیہم صفحہ نمبر146"));
        items.add(new Item("صرف اس تکبر میں اس نے مجھ کو جیتا تھا صفحہ نمبر147"));
        items.add(new Item("ہتھیلیوں کی دعا پھول بن کے آئی ہو صفحہ نمبر148"));
        items.add(new Item("غیر ممکن ہے ترے گھر کے گلابوں کا شمار صفحہ نمبر149"));
        items.add(new Item("تیرا گھر اور میرا جنگل بھیگتا ہے ساتھ ساتھ صفحہ نمبر150"));
        items.add(new Item("جنگ کا ہتھیار طے کچھ اور تھا صفحہ نمبر151"));
        items.add(new Item("پا بہ گل سب ہیں رہائی کی کرے تدبیر کون صفحہ نمبر152"));
        items.add(new Item("آمد پہ تیری عطر و چراغ و سبو نہ ہوں صفحہ نمبر153"));
        items.add(new Item("پلٹ کر پھر یہیں آ جائیں گے ہم صفحہ نمبر154"));
        items.add(new Item("شام پڑتے ہی کسی شخص کی یاد صفحہ نمبر155"));
        items.add(new Item("عجب نہیں ہے کہ دل پر جمی ملی کائی صفحہ نمبر156"));
        items.add(new Item("بند کر کے مری آنکھیں وہ شرارت سے ہنسے صفحہ نمبر157"));
        items.add(new Item("بوجھ اٹھاتے ہوئے پھرتی ہے ہمارا اب تک صفحہ نمبر158"));
        items.add(new Item("خود اپنے سے ملنے کا تو یارا نہ تھا مجھ میں صفحہ نمبر159"));
        items.add(new Item("دل عجب شہر کہ جس پر بھی کھلا در اس کا صفحہ نمبر160"));
        items.add(new Item("شب وہی لیکن ستارہ اور ہے صفحہ نمبر161"));
        items.add(new Item("رفاقتوں کے نئے خواب خوش نما ہیں مگر صفحہ نمبر162"));
        items.add(new Item("تیرے پیمانے میں گردش نہیں باقی ساقی صفحہ نمبر163"));
        items.add(new Item("تتلیاں پکڑنے میں دور تک نکل جانا صفحہ نمبر164"));
        items.add(new Item("زندگی میری تھی لیکن اب تو صفحہ نمبر165"));
        items.add(new Item("جس جا مکین بننے کے دیکھے تھے میں نے خواب صفحہ نمبر166"));
        items.add(new Item("وہ میرے پاؤں کو چھونے جھکا تھا جس لمحے صفحہ نمبر167"));
        items.add(new Item("اب ان دریچوں پہ گہرے دبیز پردے ہیں صفحہ نمبر168"));
        items.add(new Item("یہ ہوا کیسے اڑا لے گئی آنچل میرا صفحہ نمبر169"));
        items.add(new Item("یہ ہوا کیسے اڑا لے گئی آنچل میرا صفحہ نمبر170"));
        items.add(new Item("ایک مشت خاک اور وہ بھی ہوا کی زد میں ہے صفحہ نمبر171"));
        items.add(new Item("کسی کے دھیان میں ڈوبا ہوا دل صفحہ نمبر172"));
        items.add(new Item("رستہ میں مل گیا تو شریک سفر نہ جان صفحہ نمبر173"));
        items.add(new Item("دھیمے سروں میں کوئی مدھر گیت چھیڑئیے صفحہ نمبر174"));
        items.add(new Item("رفاقتوں کا مری اس کو دھیان کتنا تھا صفحہ نمبر175"));
        items.add(new Item("تری چاہت کے بھیگے جنگلوں میں صفحہ نمبر176"));
        items.add(new Item("وقت رخصت آ گیا دل پھر بھی گھبرایا نہیں صفحہ نمبر177"));
        items.add(new Item("رخصت کرنے کے آداب نبھانے ہی تھے صفحہ نمبر178"));
        items.add(new Item("نہیں نہیں یہ خبر دشمنوں نے دی ہوگی صفحہ نمبر179"));
        items.add(new Item("قدموں میں بھی تکان تھی گھر بھی قریب تھا صفحہ نمبر180"));
        items.add(new Item("شب کی تنہائی میں اب تو اکثر صفحہ نمبر181"));
        items.add(new Item("جستجو کھوئے ہوؤں کی عمر بھر کرتے رہے صفحہ نمبر182"));
        items.add(new Item("تھک گیا ہے دل وحشی مرا فریاد سے بھی صفحہ نمبر183"));
        items.add(new Item("کیا کرے میری مسیحائی بھی کرنے والا صفحہ نمبر184"));
        items.add(new Item("چہرہ و نام ایک ساتھ آج نہ یاد آ سکے صفحہ نمبر185"));
        items.add(new Item("بخت سے کوئی شکایت ہے نہ افلاک سے ہے صفحہ نمبر186"));
        items.add(new Item("گھر آپ ہی جگمگا اٹھے گا صفحہ نمبر187"));
        items.add(new Item("ظلم سہنا بھی تو ظالم کی حمایت ٹھہرا صفحہ نمبر188"));
        items.add(new Item("یوں دیکھنا اس کو کہ کوئی اور نہ دیکھے صفحہ نمبر189"));
        items.add(new Item("بدن کے کرب کو وہ بھی سمجھ نہ پائے گا صفحہ نمبر190"));
        items.add(new Item("یہ کیا کہ وہ جب چاہے مجھے چھین لے مجھ سے صفحہ نمبر191"));
        items.add(new Item("نہ جانے کون سا آسیب دل میں بستا ہے صفحہ نمبر192"));
        items.add(new Item("اس نے جلتی ہوئی پیشانی پہ جب ہاتھ رکھا193"));
        items.add(new Item("میرے چہرے پہ غزل لکھتی گئیں صفحہ نمبر194"));
        items.add(new Item("مسئلہ جب بھی چراغوں کا اٹھا صفحہ نمبر195"));
        items.add(new Item("میری طلب تھا ایک شخص وہ جو نہیں ملا تو پھر صفحہ نمبر196"));
        items.add(new Item("سپرد کر کے اسے چاندنی کے ہاتھوں میں صفحہ نمبر197"));
        items.add(new Item("کون جانے کہ نئے سال میں تو کس کو پڑھے صفحہ نمبر198"));
        items.add(new Item("گواہی کیسے ٹوٹتی معاملہ خدا کا تھا صفحہ نمبر199"));
        items.add(new Item("کو بہ کو پھیل گئی بات شناسائی کی صفحہ نمبر200"));
        items.add(new Item("ِابر برسے تو عنایت اس کی صفحہ نمبر201"));
        items.add(new Item("تجھے مناؤں کہ اپنی انا کی بات سنوں صفحہ نمبر202"));
        items.add(new Item("دروازہ جو کھولا تو نظر آئے کھڑے وہ صفحہ نمبر203"));
        items.add(new Item("تو بدلتا ہے تو بے ساختہ میری آنکھیں صفحہ نمبر204"));
        items.add(new Item("کچھ فیصلہ تو ہو کہ کدھر جانا چاہئے صفحہ نمبر205"));
        items.add(new Item("کبھی کبھار اسے دیکھ لیں کہیں مل لیں صفحہ نمبر206"));
        items.add(new Item("ہاتھ میرے بھول بیٹھے دستکیں دینے کا فن صفحہ نمبر207"));
        items.add(new Item("جگنو کو دن کے وقت پرکھنے کی ضد کریں صفحہ نمبر208"));
        items.add(new Item("کل رات جو ایندھن کے لیے کٹ کے گرا ہے صفحہ نمبر209"));
        items.add(new Item("پاس جب تک وہ رہے درد تھما رہتا ہے صفحہ نمبر210"));
        items.add(new Item("کانٹوں میں گھرے پھول کو چوم آئے گی لیکن صفحہ نمبر211"));
        items.add(new Item("اس نے مجھے دراصل کبھی چاہا ہی نہیں تھا صفحہ نمبر212"));
        items.add(new Item("اپنے قاتل کی ذہانت سے پریشان ہوں میں صفحہ نمبر213"));
        items.add(new Item("میں اس کی دسترس میں ہوں مگر وہ صفحہ نمبر214"));
        items.add(new Item("ممکنہ فیصلوں میں ایک ہجر کا فیصلہ بھی تھا صفحہ نمبر215"));
        items.add(new Item("ہارنے میں اک انا کی بات تھی صفحہ نمبر216"));
        items.add(new Item("رائے پہلے سے بنا لی تو نے صفحہ نمبر217"));
        items.add(new Item("جس طرح خواب مرے ہو گئے ریزہ ریزہ صفحہ نمبر218"));
        items.add(new Item("اس کے یوں ترک محبت کا سبب ہوگا کوئی صفحہ نمبر219"));
        items.add(new Item("عکس خوشبو ہوں بکھرنے سے نہ روکے کوئی صفحہ نمبر220"));
        items.add(new Item("یہی وہ دن تھے جب اک دوسرے کو پایا تھا صفحہ نمبر221"));
        items.add(new Item("ایک سورج تھا کہ تاروں کے گھرانے سے اٹھا صفحہ نمبر222"));
        items.add(new Item("دینے والے کی مشیت پہ ہے سب کچھ موقوف صفحہ نمبر223"));
        items.add(new Item("اپنی رسوائی ترے نام کا چرچا دیکھوں صفحہ نمبر224"));
        items.add(new Item("کمال ضبط کو خود بھی تو آزماؤں گی صفحہ نمبر225"));
        items.add(new Item("کانپ اٹھتی ہوں میں یہ سوچ کے تنہائی میں صفحہ نمبر226"));
        items.add(new Item("بہت سے لوگ تھے مہمان میرے گھر لیکن صفحہ نمبر227"));
        items.add(new Item("بارہا تیرا انتظار کیا صفحہ نمبر228"));
        items.add(new Item("وہ کہیں بھی گیا لوٹا تو مرے پاس آیا صفحہ نمبر229"));
        items.add(new Item("لڑکیوں کے دکھ عجب ہوتے ہیں سکھ اس سے عجیب صفحہ نمبر230"));
        items.add(new Item("بات وہ آدھی رات کی رات وہ پورے چاند کی صفحہ نمبر231"));
        items.add(new Item("میں پھول چنتی رہی اور مجھے خبر نہ ہوئی صفحہ نمبر232"));
        items.add(new Item("کچھ تو ترے موسم ہی مجھے راس کم آئے صفحہ نمبر233"));
        items.add(new Item("بس یہ ہوا کہ اس نے تکلف سے بات کی صفحہ نمبر234"));
        items.add(new Item("یوں بچھڑنا بھی بہت آساں نہ تھا اس سے مگر صفحہ نمبر235"));
        items.add(new Item("وہ مجھ کو چھوڑ کے جس آدمی کے پاس گیا صفحہ نمبر236"));
        items.add(new Item("ہم تو سمجھے تھے کہ اک زخم ہے بھر جائے گا صفحہ نمبر237"));
        items.add(new Item("رات کے شاید ایک بجے ہیں صفحہ نمبر238"));
        items.add(new Item("کچھ تو ہوا بھی سرد تھی کچھ تھا ترا خیال بھی صفحہ نمبر239"));
        items.add(new Item("دشمنوں کے ساتھ میرے دوست بھی آزاد ہیں صفحہ نمبر240"));
        items.add(new Item("اب تو اس راہ سے وہ شخص گزرتا بھی نہیں صفحہ نمبر241"));
        items.add(new Item("اک نام کیا لکھا ترا ساحل کی ریت پر صفحہ نمبر242"));
        items.add(new Item("اب بھی برسات کی راتوں میں بدن ٹوٹتا ہے صفحہ نمبر243"));
        items.add(new Item("کیسے کہہ دوں کہ مجھے چھوڑ دیا ہے اس نے صفحہ نمبر244"));
        items.add(new Item("وہ نہ آئے گا ہمیں معلوم تھا اس شام بھی صفحہ نمبر245"));
        items.add(new Item("اتنے گھنے بادل کے پیچھے صفحہ نمبر246"));
        items.add(new Item("چلنے کا حوصلہ نہیں رکنا محال کر دیا صفحہ نمبر247"));
        items.add(new Item("میں سچ کہوں گی مگر پھر بھی ہار جاؤں گی صفحہ نمبر248"));
        items.add(new Item("حسن کے سمجھنے کو عمر چاہیئے جاناں صفحہ نمبر249"));
        items.add(new Item("وہ تو خوش بو ہے ہواؤں میں بکھر جائے گا صفحہ نمبر250"));
        // Last entry added, so it is the final row of this submenu.
        items.add(new Item("تعارف: صفحہ نمبر251"));

        // The returned list is fully built before it is handed out; no entries are added to it
        // later in this class.
        return items;
    }



}
