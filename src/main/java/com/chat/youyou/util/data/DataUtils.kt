/*
 * Supplies the app's option lists and help content, either as lines read from bundled asset text
 * files or as entity objects parsed from JSON strings. Every asset reader delegates to
 * FilesHelper, so each returns that file's lines sorted alphabetically, or null when the asset
 * cannot be read. The FAQ and tutorial readers choose a French or English file by language code
 * and return null for any other language. The JSON parsers keep array order and return an empty
 * list for null input.
 */
package com.chat.youyou.util.data

import android.content.Context
import android.os.LocaleList
import android.util.Log
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial
import org.json.JSONObject
import java.util.Locale

object DataUtils {

    fun getVillagesOrLanguageNamesFromAsset(context: Context): List<String>? {
        return FilesHelper.loadTextValuesAsListOfStringFromAsset("villagesorlangues.txt", context)
    }

    const val LOG_TAG = "DataUtils"

    fun getSettingLanguagesFromAsset(context: Context): List<String>? {
        return FilesHelper.loadTextValuesAsListOfStringFromAsset("settinglanguages.txt", context)
    }

    /**
     * Takes the language from the first, most preferred locale in the device configuration rather
     * than from an argument. A French first locale reads faqs_fr.txt, while a German first locale
     * yields null even when English is listed second.
     */
    fun getFAQsFromAsset(context: Context): List<String>? {
        val locales: LocaleList = context.resources.configuration.locales
        val currentLocale: Locale = locales.get(0)
        Log.d(LOG_TAG, "getFAQsFromAsset: ${currentLocale.language}")
        // Locale.FRENCH.language is "fr" and Locale.ENGLISH.language is "en", so only these two
        // exact codes select a file.
        if (currentLocale.language == Locale.FRENCH.language) {
            return FilesHelper.loadTextValuesAsListOfStringFromAsset("faqs_fr.txt", context)
        }
        if (currentLocale.language == Locale.ENGLISH.language) {
            return FilesHelper.loadTextValuesAsListOfStringFromAsset("faqs_en.txt", context)
        }
        return null
    }

    /**
     * The lang argument must be a bare two-letter code: "fr" or "en" match, but a tag such as
     * "en-US" matches neither and returns null.
     */
    fun getFAQsFromAssetByLocale(context: Context, lang: String): List<String>? {
        if (lang == Locale.FRENCH.language) {
            return FilesHelper.loadTextValuesAsListOfStringFromAsset("faqs_fr.txt", context)
        }
        if (lang == Locale.ENGLISH.language) {
            return FilesHelper.loadTextValuesAsListOfStringFromAsset("faqs_en.txt", context)
        }
        return null
    }

    /**
     * Follows the same language rule as getFAQsFromAssetByLocale, reading tutorials_fr.txt or
     * tutorials_en.txt.
     */
    fun getTutorialsFromAssetByLocale(context: Context, lang: String): List<String>? {
        if (lang == Locale.FRENCH.language) {
            return FilesHelper.loadTextValuesAsListOfStringFromAsset("tutorials_fr.txt", context)
        }
        if (lang == Locale.ENGLISH.language) {
            return FilesHelper.loadTextValuesAsListOfStringFromAsset("tutorials_en.txt", context)
        }
        return null
    }

    fun getReportReasons(requireContext: Context): List<String>? {
        return FilesHelper.loadTextValuesAsListOfStringFromAsset("reportreasons.txt", requireContext)
    }

    fun loadHobbiesFromAsset(requireContext: Context): List<String>? {
        return FilesHelper.loadTextValuesAsListOfStringFromAsset("hobbies.txt", requireContext)
    }

    fun getEthnicitiesFromAsset(context: Context): List<String>? {
        return FilesHelper.loadTextValuesAsListOfStringFromAsset("ethnicities.txt", context)
    }

    fun getLookingForsFromAsset(requireContext: Context): List<String>? {
        return FilesHelper.loadTextValuesAsListOfStringFromAsset("lookingfors.txt", requireContext)
    }
    fun getRelationShipStatusFromAsset(requireContext: Context): List<String>? {
        return FilesHelper.loadTextValuesAsListOfStringFromAsset("relationshipstatus.txt", requireContext)
    }

    fun loadHaveChildrenFromAsset(requireContext: Context): List<String>? {
        return FilesHelper.loadTextValuesAsListOfStringFromAsset("havechildren.txt", requireContext)
    }

    fun getEducationsFromAsset(requireContext: Context): List<String>? {
        return FilesHelper.loadTextValuesAsListOfStringFromAsset("educations.txt", requireContext)
    }

    /**
     * Expects an object whose "tutorials" array holds objects carrying all five keys. A missing
     * key or malformed text throws JSONException instead of skipping the entry, and the "lang"
     * value is stored as the tutorial's language.
     */
    fun getTutorialsByJsonString(jsonTutoString: String?): List<Tutorial> {
        val tutorials: MutableList<Tutorial> = ArrayList()
        if (jsonTutoString != null) {
            val obj = JSONObject(jsonTutoString)
            val tutArray = obj.getJSONArray("tutorials")
            (0 until tutArray.length()).forEach {
                val item = tutArray.optJSONObject(it)
                val tutorial = Tutorial()
                tutorial.title = item.getString("title")
                tutorial.description = item.getString("description")
                tutorial.videoUrl = item.getString("videoUrl")
                tutorial.imageUrl1 = item.getString("imageUrl1")
                tutorial.language = item.getString("lang")

                tutorials.add(tutorial)
            }

        }
        return tutorials
    }

    /**
     * Each option keeps its labels in three languages (de, fr, en) plus an integer id and a type.
     * The root must hold an "onboardingOptions" array, and any missing key throws JSONException.
     */
    fun getOnboardingOptionsByJsonString(jsonOnboardingOptionsString: String?): List<OnboardingOptions> {
        val onboardingOptions: MutableList<OnboardingOptions> = ArrayList()
        if (jsonOnboardingOptionsString != null) {
            val obj = JSONObject(jsonOnboardingOptionsString)
            val tutArray = obj.getJSONArray("onboardingOptions")
            (0 until tutArray.length()).forEach {
                val item = tutArray.optJSONObject(it)
                val onboardingOption = OnboardingOptions()
                onboardingOption.id = item.getInt("id")
                onboardingOption.type = item.getString("type")
                onboardingOption.de = item.getString("de")
                onboardingOption.fr = item.getString("fr")
                onboardingOption.en = item.getString("en")

                onboardingOptions.add(onboardingOption)
            }

        }
        return onboardingOptions
    }

    /**
     * Parses the "faqs" array in its given order, unlike the sorted asset lists. Null input gives
     * an empty list, while a missing question, answer, imageUrl1 or lang key throws JSONException.
     */
    fun getFaqsByJsonString(jsonString: String?): List<FAQ> {
        val faqs: MutableList<FAQ> = ArrayList()
        if (jsonString != null) {
            val obj = JSONObject(jsonString)
            val faqsArray = obj.getJSONArray("faqs")
            (0 until faqsArray.length()).forEach {
                val item = faqsArray.optJSONObject(it)
                val faq = FAQ()
                faq.question = item.getString("question")
                faq.answer = item.getString("answer")
                faq.imageUrl1 = item.getString("imageUrl1")
                faq.language = item.getString("lang")

                faqs.add(faq)
            }

        }
        return faqs
    }
}
