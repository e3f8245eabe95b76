package unnamed;

import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class AlertRepository {
    public final static AlertRepository instance = new AlertRepository();

    @Nullable
    public final List<String> buildVoiceSentences(@Nullable String cityName, @Nullable WeatherObject weatherObject) {
        if ((cityName == null || cityName.length() == 0) || weatherObject == null) return null;
        try {
            DailyWeather daily1 = weatherObject.getDailyToday();
            DailyWeather daily2 = weatherObject.getDailyTomorrow();
            if (daily1 == null || daily2 == null) return null;

            List sentences = new ArrayList<>();
            VoiceResourceManager resManager = VoiceResourceManager.instance;
            CharSequence helloVoice = resManager.getIntro();
            sentences.add(helloVoice);

            CharSequence cityNameVoice = VoiceCityFilesManager.instance.getCityVoice(cityName);
            if (cityNameVoice != null && cityNameVoice.length() != 0) {
                sentences.add(cityNameVoice);
            }

            AlertRepository repository = instance;
            Collection sentences2 = repository.buildDaySentences(daily1);
            if (sentences2 != null && !sentences2.isEmpty()) {
                sentences.add(resManager.getSeparator(StringLookup.getString("")));
                sentences.addAll(sentences2);
            }

            Collection sentences3 = repository.buildDaySentences(daily2);
            if (sentences3 != null && !sentences3.isEmpty()) {
                sentences.add(resManager.getSeparator(StringLookup.getString("")));
                sentences.addAll(sentences3);
            }

            return sentences;
        } catch (Throwable e) {
            return null;
        }
    }

    public final List<String> buildDaySentences(DailyWeather daily) {
        if (daily == null || !daily.isValid()) return null;

        List sentences = new ArrayList<>();
        VoiceResourceManager resManager = VoiceResourceManager.instance;
        CharSequence dayVoice = resManager.getConditionText(daily.getConditionIdDay(), daily.getConditionDay());
        CharSequence nightVoice = resManager.getConditionText(daily.getConditionIdNight(), daily.getConditionNight());
        if (dayVoice.length() > 0 || nightVoice.length() > 0) {
            if (dayVoice.length() > 0 && nightVoice.length() > 0) {
                if (!EqualityUtils.areEqual(daily.getConditionIdDay(), daily.getConditionIdNight())) {
                    sentences.add(dayVoice);
                    sentences.add(resManager.getSeparator(StringLookup.getString("")));
                    sentences.add(nightVoice);
                } else {
                    sentences.add(nightVoice);
                }
            } else {
                if (dayVoice.length() > 0) {
                    sentences.add(dayVoice);
                }
                if (nightVoice.length() > 0) {
                    sentences.add(nightVoice);
                }
            }
        }

        CharSequence tempDayVoice = resManager.getTemperatureText(daily.getTempDay());
        CharSequence tempNightVoice = resManager.getTemperatureText(daily.getTempNight());
        if (tempDayVoice.length() > 0 || tempNightVoice.length() > 0) {
            sentences.add(resManager.getSeparator(StringLookup.getString("")));
            if (tempDayVoice.length() > 0 && tempNightVoice.length() > 0) {
                if (!EqualityUtils.areEqual(daily.getTempDay(), daily.getTempNight())) {
                    sentences.add(tempNightVoice);
                    sentences.add(resManager.getSeparator(StringLookup.getString("")));
                    sentences.add(tempDayVoice);
                } else {
                    sentences.add(tempDayVoice);
                }
            } else {
                if (tempNightVoice.length() > 0) {
                    sentences.add(tempNightVoice);
                }
                if (tempDayVoice.length() > 0) {
                    sentences.add(tempDayVoice);
                }
            }
            sentences.add(resManager.getSeparator(StringLookup.getString("")));
        }

        int aqiLevel = AirQualityHelper.instance.getAqiLevel(NumberFormatUtil.parseInt(daily.getAqi(), 7));
        CharSequence aqiVoice = resManager.getAqiSentence(aqiLevel);
        if (aqiVoice.length() > 0) {
            sentences.add(aqiVoice);
        }
        return sentences;
    }
}
