/*
 * Builds the app's fixed seed data in memory: doctor-type labels, several category lists,
 * baby-photo slots, hospital-bag items, and maps from small integer keys to drawable resource ids.
 * Each builder creates a new collection on every call, so a caller can change what it gets without
 * affecting later results. insertDefaultData is the one method that writes anything: it passes six
 * category lists, the photo slots and the bag list to the database DAO. In the symptom, mood and
 * physical-activity lists, the third Category argument uses the same key range as the matching
 * icon map, so that value can serve as a key into the map.
 */
package com.pelvelin.ovulationcalendar.Utils;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.babyPhotos.BabyPhotos;
import com.pelvelin.ovulationcalendar.database.AppDataBase;
import com.pelvelin.ovulationcalendar.model.entity.Category;
import com.pelvelin.ovulationcalendar.model.entity.HospitalBag;

import java.util.ArrayList;

/**
 * All members are static and no state is kept between calls, so the methods can be called in any
 * order and any number of times.
 */
public class DefaultData {



    /**
     * Returns eight labels in a fixed order, with "Other" last.
     */
    public static ArrayList<String> getDoctorTypeList(){
        ArrayList<String> doctorTypeList=new ArrayList<>();
        doctorTypeList.add("Primary Care Physician");
        doctorTypeList.add("Nurse");
        doctorTypeList.add("Midwife");
        doctorTypeList.add("Doula");
        doctorTypeList.add("Gynecologist");
        doctorTypeList.add("Hospital");
        doctorTypeList.add("Specialist");
        doctorTypeList.add("Other");
        return doctorTypeList;
    }




    /**
     * Each slot passes its number as a string for both of its first two arguments and an empty
     * string as the third.
     */
    public static ArrayList<BabyPhotos> babyPhotosArrayList(Context context){

        ArrayList<BabyPhotos> babyPhotos = new ArrayList<>();

        // Both bounds are inclusive: i = 4 makes the first slot and i = 40 the last, which gives
        // 40 - 4 + 1 = 37 entries.
        for (int i = 4; i <= 40; i++) {

            babyPhotos.add(new BabyPhotos(i + "", i + "",""));
        }

        return babyPhotos;
    }

    /**
     * Five entries with ids "1" to "5" and 0 as the third value. The fourth value is the same for
     * every entry of one list and differs between lists: 20 here, 10 for care and tests, 12 for
     * medicine, 11 for symptoms, 13 for mood and 14 for activity. That value is what tells the
     * groups apart once insertDefaultData hands them all to insertAllCategory.
     */
    public static ArrayList<Category> pragnancyCostCategory(Context context) {

        ArrayList<Category> categories = new ArrayList<>();

        categories.add(new Category(String.valueOf(1), "Prenatal care", 0,20));
        categories.add(new Category(String.valueOf(2), "Hospital costs", 0,20));
        categories.add(new Category(String.valueOf(3), "Prenatal vitamins", 0,20));
        categories.add(new Category(String.valueOf(4), "Maternity clothes", 0,20));
        categories.add(new Category(String.valueOf(5), "Preparing for baby", 0,20));
        return categories;
    }


    /**
     * Needs a Context because the eight labels come from string resources through getString. The
     * third argument here is a drawable id, not a small key, and every id is an empty string. In
     * insertion order the fourth values read 1, 2, 5, 7, 9, 3, 6, 8, so code that uses either the
     * list position or that number must not assume the two match. This list is not among those
     * written by insertDefaultData.
     */
    public static ArrayList<Category> fabOptionItem(Context context) {

        ArrayList<Category> categories = new ArrayList<>();

        categories.add(new Category("", context.getString(R.string.note),R.drawable.diary_note,1));
        categories.add(new Category("", context.getString(R.string.symtons),R.drawable.diary_symptoms,2));
        categories.add(new Category("", context.getString(R.string.medicine),R.drawable.diary_medication,5));
        categories.add(new Category("", context.getString(R.string.mood),R.drawable.diary_mood,7));
        categories.add(new Category("", context.getString(R.string.bloodPressure),R.drawable.diary_blood_pressure,9));
        categories.add(new Category("", context.getString(R.string.doctorAppointment),R.drawable.diary_doctor_appointment,3));
        categories.add(new Category("", context.getString(R.string.intercourse),R.drawable.diary_intercourse,6));
        categories.add(new Category("", context.getString(R.string.physicalActivity),R.drawable.diary_physical_activity,8));

        return categories;
    }

    /**
     * Six entries with ids "1" to "6", all with third value 0 and fourth value 10. The names are
     * fixed English strings, so no Context is needed.
     */
    public static ArrayList<Category> parentCareAndTests() {

        ArrayList<Category> categories = new ArrayList<>();

        categories.add(new Category(String.valueOf(1), "Urine tests", 0,10));
        categories.add(new Category(String.valueOf(2), "Rh Factor Testing", 0,10));
        categories.add(new Category(String.valueOf(3), "Ultasound", 0,10));
        categories.add(new Category(String.valueOf(4), "Initial Blood Workup", 0,10));
        categories.add(new Category(String.valueOf(5), "Quad Screen", 0,10));
        categories.add(new Category(String.valueOf(6), "Nonstress Test", 0,10));
        return categories;
    }

    /**
     * Five entries shaped like the care-and-tests list, grouped by fourth value 12.
     */
    public static ArrayList<Category> medicineCategoryList() {

        ArrayList<Category> categories = new ArrayList<>();

        categories.add(new Category(String.valueOf(1), "Antacids", 0,12));
        categories.add(new Category(String.valueOf(2), "Folic Acid", 0,12));
        categories.add(new Category(String.valueOf(3), "Vitamins Cvv", 0,12));
        categories.add(new Category(String.valueOf(4), "Iron", 0,12));
        categories.add(new Category(String.valueOf(5), "Calcium", 0,12));
        return categories;
    }


    /**
     * Twenty entries whose third value runs from 0 to 19 in insertion order, one less than the id.
     * It is the key into symptomsIcons: for example, "Headache" carries 11, which that map sends
     * to symptoms_headache.
     */
    public static ArrayList<Category> symtomsCategoryList() {

        ArrayList<Category> categories = new ArrayList<>();

        categories.add(new Category(String.valueOf(1), "Abdominal pain", 0,11));
        categories.add(new Category(String.valueOf(2), "Achy", 1,11));
        categories.add(new Category(String.valueOf(3), "Acne", 2,11));
        categories.add(new Category(String.valueOf(4), "Backaches", 3,11));
        categories.add(new Category(String.valueOf(5), "Bloating", 4,11));
        categories.add(new Category(String.valueOf(6), "Constipation", 5,11));
        categories.add(new Category(String.valueOf(7), "Cramps", 6,11));
        categories.add(new Category(String.valueOf(8), "Diarrhea", 7,11));
        categories.add(new Category(String.valueOf(9), "Sizziness", 8,11));
        categories.add(new Category(String.valueOf(10), "fatigue", 9,11));
        categories.add(new Category(String.valueOf(11), "Fever", 10,11));
        categories.add(new Category(String.valueOf(12), "Headache", 11,11));
        categories.add(new Category(String.valueOf(13), "Heartburn", 12,11));
        categories.add(new Category(String.valueOf(14), "Insomnia", 13,11));
        categories.add(new Category(String.valueOf(15), "Itch", 14,11));
        categories.add(new Category(String.valueOf(16), "Ioint pains", 15,11));
        categories.add(new Category(String.valueOf(17), "nausea", 16,11));
        categories.add(new Category(String.valueOf(18), "Runny nose", 17,11));
        categories.add(new Category(String.valueOf(19), "Spotting", 18,11));
        categories.add(new Category(String.valueOf(20), "Vomiting", 19,11));
        return categories;
    }

    /**
     * Twenty-three entries with third values 0 to 22, matching the keys of moodIcons. For example,
     * "Laughing" carries 8, which moodIcons maps to mood_happy, and "Love" carries 10, which maps
     * to mood_in_love.
     */
    public static ArrayList<Category> moodCategoryList() {

        ArrayList<Category> categories = new ArrayList<>();

        categories.add(new Category(String.valueOf(1), "Angry", 0,13));
        categories.add(new Category(String.valueOf(2), "Crying", 1,13));
        categories.add(new Category(String.valueOf(3), "Cute", 2,13));
        categories.add(new Category(String.valueOf(4), "Demon", 3,13));
        categories.add(new Category(String.valueOf(5), "Disbelief", 4,13));
        categories.add(new Category(String.valueOf(6), "Embarrassed", 5,13));
        categories.add(new Category(String.valueOf(7), "Hungry", 6,13));
        categories.add(new Category(String.valueOf(8), "Kiss", 7,13));
        categories.add(new Category(String.valueOf(9), "Laughing", 8,13));
        categories.add(new Category(String.valueOf(10), "Lol", 9,13));
        categories.add(new Category(String.valueOf(11), "Love", 10,13));
        categories.add(new Category(String.valueOf(12), "Neutral", 11,13));
        categories.add(new Category(String.valueOf(13), "Puke", 12,13));
        categories.add(new Category(String.valueOf(14), "Sad", 13,13));
        categories.add(new Category(String.valueOf(15), "Sarcastic", 14,13));
        categories.add(new Category(String.valueOf(16), "Shy", 15,13));
        categories.add(new Category(String.valueOf(17), "Sick", 16,13));
        categories.add(new Category(String.valueOf(18), "Sleep", 17,13));
        categories.add(new Category(String.valueOf(19), "Smile", 18,13));
        categories.add(new Category(String.valueOf(20), "Thinking", 19,13));
        categories.add(new Category(String.valueOf(21), "Tongue", 20,13));
        categories.add(new Category(String.valueOf(22), "Wink", 21,13));
        categories.add(new Category(String.valueOf(23), "Wow", 22,13));

        return categories;
    }


    /**
     * Unlike symptoms and mood, the third values are not in insertion order. They follow the
     * alphabetical order of the drawable names in physicalActivityIcons, so "Aerobics" carries 0
     * and "Yoga" carries 11. For example, "Cycling" carries 4, which maps to indoor_bike. A new
     * activity needs a key that matches its icon entry.
     */
    public static ArrayList<Category> physicalActivityCategoryList() {

        ArrayList<Category> categories = new ArrayList<>();

        categories.add(new Category(String.valueOf(1), "Yoga", 11,14));
        categories.add(new Category(String.valueOf(2), "Dancing", 1,14));
        categories.add(new Category(String.valueOf(3), "Gym", 3,14));
        categories.add(new Category(String.valueOf(4), "Swimming", 7,14));
        categories.add(new Category(String.valueOf(5), "Walking", 10,14));
        categories.add(new Category(String.valueOf(6), "Running", 5,14));
        categories.add(new Category(String.valueOf(7), "Aerobics", 0,14));
        categories.add(new Category(String.valueOf(8), "Cycling", 4,14));
        categories.add(new Category(String.valueOf(9), "Ergometer Lying", 2,14));
        categories.add(new Category(String.valueOf(10), "Stretching", 6,14));
        categories.add(new Category(String.valueOf(11), "Table tennis", 8,14));
        categories.add(new Category(String.valueOf(12), "Treadmill", 9,14));
        return categories;
    }


    /**
     * Eighteen items with ids "1" to "18", and every one starts with false as its last argument.
     * The third value splits them into two groups: 0 for the first thirteen, and 1 for the five
     * from "Dresswear" on.
     */
    public static ArrayList<HospitalBag> hospitalBagList() {

        ArrayList<HospitalBag> bagList = new ArrayList<>();

        bagList.add(new HospitalBag(String.valueOf(1), "Breast pads",0,false));
        bagList.add(new HospitalBag(String.valueOf(2), "Breast Pump",0,false));
        bagList.add(new HospitalBag(String.valueOf(3), "Nursing Bra",0,false));
        bagList.add(new HospitalBag(String.valueOf(4), "Booties",0,false));
        bagList.add(new HospitalBag(String.valueOf(5), "Sleeper",0,false));
        bagList.add(new HospitalBag(String.valueOf(6), "Dressing Gown",0,false));
        bagList.add(new HospitalBag(String.valueOf(7), "Headband",0,false));
        bagList.add(new HospitalBag(String.valueOf(8), "Nightdress",0,false));
        bagList.add(new HospitalBag(String.valueOf(9), "Warm Socks",0,false));
        bagList.add(new HospitalBag(String.valueOf(10), "Baby Wipes",0,false));
        bagList.add(new HospitalBag(String.valueOf(11), "Lip Balm",0,false));
        bagList.add(new HospitalBag(String.valueOf(12), "Massage Oil",0,false));
        bagList.add(new HospitalBag(String.valueOf(13), "Water Spray",0,false));
        bagList.add(new HospitalBag(String.valueOf(14), "Dresswear",1,false));
        bagList.add(new HospitalBag(String.valueOf(15), "Maternity belt",1,false));
        bagList.add(new HospitalBag(String.valueOf(16), "Maternity Disposable Panties",1,false));
        bagList.add(new HospitalBag(String.valueOf(17), "Maternity pads",1,false));
        bagList.add(new HospitalBag(String.valueOf(18), "No- Scratch Mittens",1,false));
        return bagList;
    }


    /**
     * Keys 0 to 19 match the third values of symtomsCategoryList. For a key outside that range,
     * SimpleArrayMap.get returns null, and a caller that unboxes the result to int would throw
     * NullPointerException.
     */
    public static SimpleArrayMap<Integer, Integer> symptomsIcons() {

        SimpleArrayMap<Integer, Integer> symptomsIcons = new SimpleArrayMap<>();

        symptomsIcons.put(0, R.drawable.symptoms_abdominal_cramps);
        symptomsIcons.put(1, R.drawable.achy);
        symptomsIcons.put(2, R.drawable.symptoms_acne);
        symptomsIcons.put(3, R.drawable.backaches);
        symptomsIcons.put(4, R.drawable.symptoms_bloating);
        symptomsIcons.put(5, R.drawable.symptoms_constipation);
        symptomsIcons.put(6, R.drawable.cramps);
        symptomsIcons.put(7, R.drawable.symptoms_diarrhea);
        symptomsIcons.put(8, R.drawable.dizziness);
        symptomsIcons.put(9, R.drawable.symptoms_fatigue);
        symptomsIcons.put(10, R.drawable.fever);
        symptomsIcons.put(11, R.drawable.symptoms_headache);
        symptomsIcons.put(12, R.drawable.heartburn);
        symptomsIcons.put(13, R.drawable.symptoms_insomnia);
        symptomsIcons.put(14, R.drawable.itch);
        symptomsIcons.put(15, R.drawable.joint_pains);
        symptomsIcons.put(16, R.drawable.symptoms_nausea);
        symptomsIcons.put(17, R.drawable.runny_nose);
        symptomsIcons.put(18, R.drawable.spotting);
        symptomsIcons.put(19, R.drawable.vomiting);
        return symptomsIcons;
    }


    /**
     * Keys 0 to 22 match moodCategoryList's third values. Several drawable names differ from the
     * labels, for example key 8 goes to mood_happy for "Laughing".
     */
    public static SimpleArrayMap<Integer, Integer> moodIcons() {

        SimpleArrayMap<Integer, Integer> moodIcons = new SimpleArrayMap<>();

        moodIcons.put(0, R.drawable.mood_angry);
        moodIcons.put(1, R.drawable.crying);
        moodIcons.put(2, R.drawable.cute);
        moodIcons.put(3, R.drawable.demon);
        moodIcons.put(4, R.drawable.disbelief);
        moodIcons.put(5, R.drawable.embarrassed);
        moodIcons.put(6, R.drawable.hungry);
        moodIcons.put(7, R.drawable.kiss);
        moodIcons.put(8, R.drawable.mood_happy);
        moodIcons.put(9, R.drawable.lol);
        moodIcons.put(10, R.drawable.mood_in_love);
        moodIcons.put(11, R.drawable.mood_normal);
        moodIcons.put(12, R.drawable.puke);
        moodIcons.put(13, R.drawable.mood_sad);
        moodIcons.put(14, R.drawable.sarcastic);
        moodIcons.put(15, R.drawable.shy);
        moodIcons.put(16, R.drawable.mood_sick);
        moodIcons.put(17, R.drawable.mood_sleeping);
        moodIcons.put(18, R.drawable.smile);
        moodIcons.put(19, R.drawable.thinking);
        moodIcons.put(20, R.drawable.tongue);
        moodIcons.put(21, R.drawable.wink);
        moodIcons.put(22, R.drawable.wow);
        return moodIcons;
    }


    /**
     * Twelve keys, 0 to 11, assigned in alphabetical order of drawable name.
     * physicalActivityCategoryList points its entries at these keys out of insertion order.
     */
    public static SimpleArrayMap<Integer, Integer> physicalActivityIcons() {

        SimpleArrayMap<Integer, Integer> activityIcons = new SimpleArrayMap<>();

        activityIcons.put(0, R.drawable.aerobics);
        activityIcons.put(1, R.drawable.dancing);
        activityIcons.put(2, R.drawable.ergometer_lying);
        activityIcons.put(3, R.drawable.gym);
        activityIcons.put(4, R.drawable.indoor_bike);
        activityIcons.put(5, R.drawable.running);
        activityIcons.put(6, R.drawable.stretching);
        activityIcons.put(7, R.drawable.swimming);
        activityIcons.put(8, R.drawable.table_tennis);
        activityIcons.put(9, R.drawable.treadmill);
        activityIcons.put(10, R.drawable.walking);
        activityIcons.put(11, R.drawable.yoga);
        return activityIcons;
    }

    /**
     * Writes every seed list except the doctor types and the fab items. Nothing here checks for
     * rows already stored, so the effect of a second call depends on how the DAO inserts handle
     * conflicts.
     */
    public static void insertDefaultData(Context context) {

        AppDataBase dataBase = AppDataBase.getAppDatabase(context);

        // The six category lists add 6 + 20 + 23 + 5 + 12 + 5 = 71 rows in total.
        dataBase.dbDao().insertAllCategory(parentCareAndTests());
        dataBase.dbDao().insertAllCategory(symtomsCategoryList());
        dataBase.dbDao().insertAllCategory(moodCategoryList());
        dataBase.dbDao().insertAllCategory(medicineCategoryList());
        dataBase.dbDao().insertAllCategory(physicalActivityCategoryList());
        dataBase.dbDao().insertAllCategory(pragnancyCostCategory(context));

        // The photo slots and bag items are written after the categories: 37 slots and 18 bag
        // items.
        dataBase.dbDao().insertAllBumpies(babyPhotosArrayList(context));
        dataBase.dbDao().insertAllBag(hospitalBagList());

    }


}
