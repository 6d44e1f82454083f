package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tordefen.pcc.R;
import com.tordefen.pcc.security.data.beans.Duration;

import java.util.Locale;

/**
 * Shows one top-news entry. Its content comes only from the fragment arguments "type", "rank",
 * "subType" and "value".
 */
public class FragTopNewsItem extends Fragment {

    public static final String LICENSE_ENTRY = "License_Entry";

    /**
     * Defines variables of TopNews type, rank, sub-type and value.
     * These variables are read from the fragment arguments.
     */
    private String tnType, tnRank, tnSubType, tnValue;

    /**
     * Loads top_news_item.xml UI.
     * Manages with the type of top-news received.
     *
     * @param inflater           : Instanciate a View from a XML specified
     * @param container          : If non-null, this is the parent view.
     * @param savedInstanceState : If non-null, this Fragment is being re-constructed from a previous saved state as given here.
     * @return the inflated topNewsItemView filled according to the topNews type
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ViewGroup topNewsItemView = (ViewGroup) inflater.inflate(R.layout.top_news_item, container, false);
        Bundle args = getArguments();

        // Without arguments, the inflated layout is returned with the texts its XML defines.
        if (args != null) {
            checkTopNewsType(topNewsItemView, args);
        }
        return topNewsItemView;
    }

    /**
     * Defines the TopNews types/sub-types and their values and sets texts depending on type of topNews received
     */
    public void checkTopNewsType(ViewGroup container, Bundle args) {

        // A "type" argument is required because every branch below calls compareTo on it. The
        // other three arguments may be null.
        tnType = args.getString("type", null);
        tnRank = args.getString("rank", null);
        tnSubType = args.getString("subType", null);
        tnValue = args.getString("value", null);

        final TextView tnName = (TextView) container.findViewById(R.id.tvTopNews);
        final TextView topNewsValue = (TextView) container.findViewById(R.id.tvTopNewsTimeLeft);
        final ImageView tnImage = (ImageView) container.findViewById(R.id.ivTopNewsIcon);
        // The icon is always shown. A type that matches no branch leaves both texts as the layout
        // defines them.
        tnImage.setVisibility(View.VISIBLE);

        if (tnType.compareTo("ENG_LOCK") == 0) {
            tnName.setText(getString(R.string.topnews_enginelock));
            topNewsValue.setVisibility(View.GONE);
        } else {
            if (tnType.compareTo("SPEC_MOD") == 0 && tnSubType != null) {
                tnName.setText(getStringResourceByName(tnSubType));
                topNewsValue.setVisibility(View.VISIBLE);
                if (tnValue != null) {
                    // For SPEC_MOD the value is either "UNLIMITED" or a decimal integer string.
                    // Anything else makes Integer.valueOf throw NumberFormatException.
                    if (tnValue.compareTo("UNLIMITED") == 0) {

                        topNewsValue.setText(getResources().getString(R.string.specialmodesviewcontroller_unlimited));

                    } else {
                        // Values below 60 go into the short countdown format; for example, "45" is
                        // shown through that string. "90" is handed to Duration instead.
                        if (Integer.valueOf(tnValue) < 60) {
                            topNewsValue.setText(getResources().getString(R.string.global_countdown_m_less, Integer.valueOf(tnValue)));
                        } else {
                            Duration duration = new Duration(Integer.valueOf(tnValue));
                            topNewsValue.setText(duration.toCountdownString(getActivity()));
                        }
                    }
                } else {
                    topNewsValue.setVisibility(View.GONE);
                }
            } else {
                if (tnType.compareTo("LIC_PLAT") == 0) {
                    tnName.setText(getString(R.string.topnews_licenseplatemissing));
                    topNewsValue.setVisibility(View.GONE);
                } else {
                    if (tnType.compareTo("WAKE_UP_WARN") == 0) {
                        topNewsValue.setVisibility(View.GONE);
                        if (tnValue != null) {
                            tnName.setText(getResources().getString(R.string.topnews_wakeup_warning_with_value, tnValue));
                        } else {
                            tnName.setText(getString(R.string.topnews_wakeup_warning));
                        }
                    } else {
                        if (tnType.compareTo("WAKE_UP_REACHED") == 0) {
                            topNewsValue.setVisibility(View.GONE);
                            tnName.setText(getResources().getString(R.string.topnews_wakeup_limit));
                        } else {
                            // GENERIC_TEXT may wrap over several lines, while DEMO_MODE below is
                            // forced onto one. Both show the value itself as the title.
                            if(tnType.compareTo("GENERIC_TEXT") == 0) {
                                topNewsValue.setVisibility(View.GONE);
                                tnName.setText(tnValue);
                                tnName.setSingleLine(false);
                            }else{
                                if(tnType.compareTo("DEMO_MODE") == 0) {
                                    topNewsValue.setVisibility(View.GONE);
                                    tnName.setText(tnValue);
                                    tnName.setSingleLine(true);
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * @param speciaMode: the Special Mode sub-type, used to look up the matching string resource
     * @return the Top News Special Mode text
     */
    private String getStringResourceByName(String speciaMode) {
        // For example, sub-type "ABC" looks up "topnews_specialmode_abc". The fixed Locale keeps
        // the lowercasing independent of the device language.
        String stringValue = "topnews_specialmode_" + speciaMode.toLowerCase(Locale.ENGLISH);
        // The lookup uses the fixed package. An unknown name yields id 0, and getString(0) then
        // throws Resources.NotFoundException, so every sub-type needs a matching string.
        int resId = getResources().getIdentifier(stringValue, "string", "com.tordefen.pcc");
        return getString(resId);
    }
}
