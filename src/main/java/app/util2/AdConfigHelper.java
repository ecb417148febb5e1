/*
 * Works out which ad slot id, platform channel and render type to use for a given ad type. It
 * reads the configuration model held by AdSdkManager2 and returns the choice as an AdInfo.
 * resolveAd tries sources in a fixed order and returns the first non-null result: the callback
 * slot config, the targeting config, the platform list when switchTo is 1, then the position whose
 * code matches the source. A matching position yields either a united id or a weighted random
 * pick. Without a matching position, a model-level united id or a per-type priority sequence is
 * used. Slot strings with several ids are split, and one is picked by an index read from
 * TrialConfigStore. The same file adds an OverlayView to the top tracked activity or to a given
 * container, and keeps per-type counters for types 4 and 5 in MMKV.
 */
package app.util2;

import app.util3.DisplayUtils;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import ads.sdk.wrapper.AdSdkManager2;
import app.config2.StringDecoder;
import ad.config.response.AdConfigBean;
import ad.config.response.AdSlotConfig;
import ad.config.response.SlotConfig;
import ad.config.response.AdInfo;
import com.adsdk.mediation.core.widget.OverlayView;
import com.adsdk.mediation.core.lifecycle.ActivityTracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdConfigHelper {
    /**
     * Builds a map from channel key to weight string for pickWeightedKey. There are two modes. If
     * any of the seven weights is positive, only the positive ones are added, each with its own
     * number as text. For example, getCsj 3, getGdt 0 and getKs 1 give exactly two entries, "3"
     * and "1". If none is positive, every channel whose weight is zero or more is added with one
     * fixed decoded value. In both modes a negative weight keeps that channel out of the map.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> priorityMap = new HashMap<String, String>();;
        // This single test picks the mode. A zero weight counts as "not set" here but still
        // qualifies for the fallback mode below.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0
            || priorityBean.getOfficial() > 0|| priorityBean.getTo() > 0 || priorityBean.getKs() > 0
            || priorityBean.getOw() > 0) {

          
            // Each value is stored as a decimal string so that pickWeightedKey can turn it back
            // into a count with Integer.parseInt.
            if (priorityBean.getCsj() > 0) {
                 traceString(-6088282951262899619L);
                priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                traceString(-2095693967943333116L);
                priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), priorityBean.getOw() + "");
            }
            return priorityMap;
        }
        // Reached only when every weight is zero or negative. The channels then compete with the
        // same fixed weight instead of their own numbers.
        if (priorityBean.getCsj() >= 0) {
            priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (priorityBean.getGdt() >= 0) {
            traceString(8209823996906638416L);
            priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (priorityBean.getDk() >= 0) {
            priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (priorityBean.getOfficial() >= 0) {
            priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (priorityBean.getTo() >= 0) {
            priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (priorityBean.getKs() >= 0) {
            priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        if (priorityBean.getOw() >= 0) {
            priorityMap.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        return priorityMap;
    }

    
    /**
     * Returns the ad to show for typeAd at the position whose code equals source, or null. Each
     * stage runs only when all earlier stages returned null. Callers must accept null, because
     * several stages can return it: a missing config model, no match, or a blank id.
     */
    public static AdInfo resolveAd(String source, int typeAd) {

        
        // The callback slot config is consulted first. It answers only type 1, so every other type
        // passes straight through.
        AdInfo ad = getSlotConfigAd(typeAd);
         
        if (ad != null) {
             
            return ad;
        }
        // The targeting config comes next and answers only types 1 and 4.
        ad = getAdSlotConfigAd( typeAd);
        if (ad != null) {
             
            return ad;
        }

        // Stop here with null because every later step reads this model.
        AdConfigBean.AdConfigModel model = AdSdkManager2.getInstance().getConfigModel();
        if (model == null) {
             
            return null;
        }
         
        // With switchTo equal to 1, the platform list entry for one fixed channel is tried. Its
        // source is set before returning. If it yields nothing, the position-based path below
        // still runs.
        if (model.getSwitchTo() == 1) {
             
            ad = getAdFromPlatformList(typeAd);
            if (ad != null) {
                ad.setSource( StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                return ad;
            }
        }
         
        // Positions are matched by code equality with source. The first match wins, and each
        // position in the list needs a non-null code for the comparison.
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager2.getInstance().getConfigModel().getPosition(), source);
         
        if (positionBean != null) {
            // The top united id takes precedence over the csj united id. When neither flag is
            // positive, the weighted priority2020 path decides.
            if (positionBean.getTop_unEnable() > 0) {
                 
                ad = buildTopUnitedAd(positionBean, StringDecoder.decrypt(new byte[] {}, new byte[] {}));

            } else if (positionBean.getCsj_unEnable() > 0) {
                traceString(3824668224253398142L);
                ad = buildTopUnitedAd(positionBean, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            } else {
                 
                ad = buildPriorityAd(positionBean, typeAd);
            }
        } else {
             
             
            // No position matched, so model-level united settings are used. The csj setting is
            // consulted only when the top setting is null, not when it exists but is disabled for
            // this type.
            if (AdSdkManager2.getInstance().getConfigModel() != null
                && AdSdkManager2.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable unitedEnable = AdSdkManager2.getInstance().getConfigModel().getTop_unEnable();
                boolean unitedEnabled = isUnitedEnabled(typeAd, unitedEnable);
                if (unitedEnabled) {
                    ad = getAdFromUnitedBean(typeAd, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                     
                }
            } else  if (AdSdkManager2.getInstance().getConfigModel() != null
                && AdSdkManager2.getInstance().getConfigModel().getCsj_unEnable() != null) {
                AdConfigBean.UnitedEnable unitedEnable = AdSdkManager2.getInstance().getConfigModel().getCsj_unEnable();
                boolean unitedEnabled = isUnitedEnabled(typeAd, unitedEnable);
                if (unitedEnabled) {
                    ad = getAdFromUnitedBean(typeAd, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    
                }
            }
            // Both united branches can leave ad null: disabled for the type, no platform for the
            // channel, or a blank id. The per-type priority sequence is then the last resort.
            if (ad == null) {
                ad = getPriorityAd(typeAd);
            }
 
        }
       
         
        // May still be null at this point, for example when no priority entry exists for typeAd.
        return ad;
    }

    /**
     * Builds an AdInfo from a position's united id for one of two decoded platform names, with
     * render type 0. A blank platform, an unrecognised platform or a blank id all give null. The
     * board name, board token and desc are each copied only when non-blank, so a blank value never
     * overwrites what AdInfo holds by default.
     */
    public static AdInfo buildTopUnitedAd(AdConfigBean.PositionBean positionBean, String platform) {
        if( DeviceHelper.isBlank(platform)) {
            traceString(1484670224421930466L);
             
            return  null;
        }
         
        String appId = null;
        // The platform decides which united field is read. Any other platform leaves appId null,
        // and the blank check below then returns null.
        if(platform.equals( StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            appId= positionBean.getTop_un();
        }else  if( platform.equals( StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            appId= positionBean.getCsj_un();
        }
        AdInfo ad = null;
        if(  !DeviceHelper.isBlank( appId) ) {
             
            ad = new AdInfo( appId, platform, 0);
            if( !DeviceHelper.isBlank( positionBean.getBoardName())) {
                ad.setAdModuleName( positionBean.getBoardName());
            }
             
            if( !DeviceHelper.isBlank( positionBean.getBoardToken())) {
                ad.setAdModule( positionBean.getBoardToken());
            }
            if( !DeviceHelper.isBlank( positionBean.getDesc())) {
                ad.setDesc(  positionBean.getDesc());
            }
        }

        return ad;
    }

    /**
     * Returns one randomly chosen channel from the platform list other than excludeChannel,
     * restricted to a fixed set of allowed channel names. It returns null when excludeChannel is
     * blank or nothing else is available.
     */
    public static String pickAvailableChannel(String excludeChannel) {
        if( DeviceHelper.isBlank( excludeChannel)) {
            traceInt(0.5004833F, 3941802188445995847L, -1928099735258249332L);
            return null;
        }
        List<String> availableList = listOtherChannels(excludeChannel);
        traceBoolean(true, 0.4960733F, 156956092);
        // This guard matters because pickRandomChannel calls Random.nextInt with the list size,
        // which throws IllegalArgumentException for zero.
        if (availableList.size() == 0) {
            return null;
        }
        traceString(7759501159961137638L);
        return pickRandomChannel(availableList);
    }

    /**
     * Uses the targeting config only for types 1 and 4, returning splash or reward ids with their
     * type as render type. Every other type returns null, so resolveAd moves on.
     */
    public static AdInfo getAdSlotConfigAd( int typeAd) {

        AdSlotConfig adSlotConfig = AdSdkManager2.getInstance().getTargetingConfig();
        traceInt(0.9040088F, -7733874201463853229L, -9030952347367257168L);
        if (adSlotConfig == null) {
            return null;
        }
         
        AdInfo ad = null;
        switch (typeAd) {
            case 1:
                 
                ad = new AdInfo(adSlotConfig.getSplash(), StringDecoder.decrypt(new byte[] {}, new byte[] {}), 1);
                 
                break;
             
            case 4:
                traceDouble(false, "", 0.07036686F);
                ad = new AdInfo(adSlotConfig.getReward(), StringDecoder.decrypt(new byte[] {}, new byte[] {}), 4);
                traceDouble(false, "", 0.78585005F);
                 
                break;
        }
        return ad;
    }

    /**
     * Uses the callback config only for type 1, with render type 1. Any other type or a missing
     * config gives null.
     */
    public static AdInfo getSlotConfigAd(int typeAd) {
        SlotConfig slotConfig = AdSdkManager2.getInstance().getCallbackConfig();
        if (slotConfig == null) {
            return null;
        }
         
        AdInfo ad = null;
        switch (typeAd) {
            case 1:
                 
                ad = new AdInfo(slotConfig.getSplash(), StringDecoder.decrypt(new byte[] {}, new byte[] {}), 1);
                 
                break;
        }
        return ad;
    }

    /**
     * Chooses a channel for a position by a weighted random draw over its priority2020 weights. It
     * then takes that channel's slot id from the position through pickSplitValue, along with the
     * matching render type. Keys not covered by the branch chain below leave selectedValue null
     * and renderType 0. Without priority2020 the per-type priority sequence is used instead.
     */
    private static AdInfo buildPriorityAd(AdConfigBean.PositionBean positionBean, int typeAd) {
        AdInfo ad = null;
         
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> priorityMap = buildPriorityMap(priorityBean);
             
            // Null only when the map is empty, which happens when every weight in priorityBean is
            // negative.
            String randomKey = pickWeightedKey(priorityMap);
           
            String selectedValue = null;
            int renderType = 0;

            if (randomKey != null) {
                if ( randomKey.equals( StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    selectedValue =pickSplitValue(randomKey, positionBean.getCsj(), typeAd);
                    renderType = positionBean.getCsjRenderType();
                } else if ( randomKey.equals( StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    selectedValue =pickSplitValue(randomKey, positionBean.getGdt(), typeAd);
                    renderType = positionBean.getGdtRenderType();
                } else if ( randomKey.equals( StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    renderType = positionBean.getOfficialRenderType();
                    selectedValue =pickSplitValue(randomKey, positionBean.getOfficial(), typeAd);
                } else if ( randomKey.equals( StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    renderType = positionBean.getKsRenderType();
                    selectedValue =pickSplitValue(randomKey, positionBean.getKs(), typeAd);
                } else if ( randomKey.equals( StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    traceInt(0.46271318F, -4385542181834245592L, 7259632276831290374L);
                    renderType = positionBean.getOwRenderType();
                    selectedValue =pickSplitValue(randomKey, positionBean.getOw(), typeAd);
                }
            }

            // For these two keys the AdInfo is built straight from the position value, without the
            // platform-level fallback used for the other keys.
            if( randomKey != null && (randomKey.equals( StringDecoder.decrypt(new byte[] {}, new byte[] {})) || randomKey.equals( StringDecoder.decrypt(new byte[] {}, new byte[] {})))) {
                ad = new AdInfo(selectedValue, randomKey, renderType);
            }else {
                 traceString(-6299601140056760941L);
                if ( selectedValue == null) {
                    // A null value falls back to the platform entry for the drawn channel. If
                    // randomKey is null, no channel equals it, so this returns null.
                    ad = getAdFromPlatformChannel(randomKey, typeAd);
                }else {
                    ad = new AdInfo(selectedValue, randomKey, renderType);
                }

            }
        }else {
            // Without priority2020 the per-type priority sequence is used, and the position's
            // board fields are still applied below.
            ad = getPriorityAd(typeAd);
        }
        // Board fields are copied only when the board name is non-blank and an ad exists. A
        // position with a token or desc but no board name therefore adds neither.
        if(  !DeviceHelper.isBlank( positionBean.getBoardName())&& ad != null ) {
            if(  !DeviceHelper.isBlank( positionBean.getBoardName())) {
                ad.setAdModuleName( positionBean.getBoardName());
            }
             
            if( !DeviceHelper.isBlank( positionBean.getBoardToken())) {
                ad.setAdModule( positionBean.getBoardToken());
            }
            if( !DeviceHelper.isBlank( positionBean.getDesc())) {
                ad.setDesc(  positionBean.getDesc());
            }
        }
        return  ad;

    }

    /**
     * Picks a channel for typeAd from the model's priority list. It first steps through the stored
     * newPriority sequence, then falls back to a weighted draw over that entry's weights. The
     * result is resolved against the platform list. The config model must be non-null; the callers
     * in this file reach here only after checking it.
     */
    private static AdInfo getPriorityAd(int typeAd) {
        traceString(3200128832940558354L);
        AdInfo ad = null;
        AdConfigBean.PriorityBean priority = findPriorityByType(AdSdkManager2.getInstance().getConfigModel().getPriority(), typeAd);
        if (priority != null) {
        
            // The key combines a decoded prefix with typeAd, so each type keeps its own position
            // in the sequence. Once the sequence is used up, this returns null on every call and
            // the weighted draw takes over.
            String channel = nextPriorityChannel(priority, StringDecoder.decrypt(new byte[] {}, new byte[] {}) + typeAd);

            traceInt(0.6109525F, -7865528986827371148L, -8119466159732711004L);
            if (channel == null) {
             
                HashMap<String, String> priorityMap = buildPriorityMap(priority);
                traceInt(0.5419759F, -8430743758906757497L, 6442486850037070478L);
                channel =pickWeightedKey(priorityMap);
            }
            traceString(2601077470098864383L);
            // An empty or null channel means nothing could be chosen, so no platform lookup is
            // made and null is returned.
            if (channel != null && !channel.equals("")) {
                 
                ad = getAdFromPlatformChannel(channel, typeAd);
            }

            return ad;
        }
         
        traceDouble(true, "", 0.31403166F);
        return ad;
    }

    /**
     * Finds the first platform whose channel equals channel and returns its plain id for typeAd,
     * with render type 0. The supported types are 0 feed, 1 splash, 2 banner, 3 interaction, 4
     * reward, 5 fullscreen and 7 interactionfull. The nested else chain behaves like a switch over
     * those values. An unknown type, a missing platform or a blank id all give null, and ids here
     * are never split.
     */
    public static AdInfo getAdFromUnitedBean(  int typeAd, String channel) {
        traceInt(0.13396251F, 1155895745140443978L, -958307250391391751L);
        AdConfigBean.PlatformBean platformBean = null;
        if (AdSdkManager2.getInstance().getConfigModel() != null && AdSdkManager2.getInstance().getConfigModel().getPlatform() != null && AdSdkManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (Iterator<AdConfigBean.PlatformBean> iterator = AdSdkManager2.getInstance().getConfigModel().getPlatform().iterator(); iterator.hasNext(); ) {
                AdConfigBean.PlatformBean platform = iterator.next();
                // Each platform needs a non-null channel, since equals is called on it.
                if (platform.getChannel().equals(channel)) {
                    platformBean = platform;
                    break;
                }
                traceDouble(true, "", 0.043849885F);
            }
        }

        AdInfo ad = null;
        if (platformBean != null) {
             
            if (typeAd == 4) {
                 
                if (!DeviceHelper.isBlank(platformBean.getReward())) {
                    ad = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else if (typeAd == 0) {
                 
                if (!DeviceHelper.isBlank(platformBean.getFeed())) {
                    ad = new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (typeAd == 3) {
                 
                traceInt(0.8947018F, 3835951499924838588L, -8969119586937328305L);
                if (!DeviceHelper.isBlank(platformBean.getInteraction())) {
                    ad = new AdInfo(platformBean.getInteraction(), channel, 0);
                }
            } else {
                 
                traceDouble(true, "", 0.7717F);
                if (typeAd == 5) {
                    if (!DeviceHelper.isBlank(platformBean.getFullscreen())) {
                        ad = new AdInfo(platformBean.getFullscreen(), channel, 0);
                    }
                } else {
                     
                    traceDouble(true, "", 0.30434185F);
                    if (typeAd == 1) {
                        if (!DeviceHelper.isBlank(platformBean.getSplash())) {
                            ad = new AdInfo(platformBean.getSplash(), channel, 0);
                        }
                    } else {
                         
                        traceString(3544314449437005750L);
                        if (typeAd == 2) {
                             
                            if (!DeviceHelper.isBlank(platformBean.getBanner())) {
                                ad = new AdInfo(platformBean.getBanner(), channel, 0);
                            }
                        } else  {
                             
                            traceBoolean(true, 0.06930345F, -913455683);
                            if ( typeAd == 7) {
                                if (!DeviceHelper.isBlank(platformBean.getInteractionfull())) {
                                    ad = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }

        traceInt(0.87538666F, -8285176026650059831L, 8193735037900087550L);
        return ad;
    }

    /**
     * Looks up the platform entry whose channel equals a fixed decoded name and builds the AdInfo
     * for typeAd. The slot id comes through pickSplitValue, and the render type is that type's own
     * field. Types other than 0, 1, 2, 3, 4, 5 and 7 leave ad null. The AdInfo can hold a null id
     * when the type's field is blank, because pickSplitValue returns null for blank data.
     */
    public static AdInfo getAdFromPlatformList(int typeAd) {
        traceString(4374308680970037983L);
        // This value is used both as the channel label on the AdInfo and as the key part for the
        // saved split index.
        String channel = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        AdConfigBean.AdConfigModel model = AdSdkManager2.getInstance().getConfigModel();
        AdInfo ad = null;
        if( model != null) {

            List<AdConfigBean.PlatformBean> platformList = model.getPlatform();
            if( platformList != null && !platformList.isEmpty()) {
                traceString(-935405830417156261L);
                for (AdConfigBean.PlatformBean platform : platformList) {
                    if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals( platform.getChannel() )){
                         
                         
                        switch ( typeAd) {
                            case 0:
                                ad = new AdInfo(pickSplitValue( channel, platform.getFeed(), typeAd), channel, platform.getFeedRenderType());

                                break;
                             
                            case 2:
                                ad = new AdInfo(pickSplitValue( channel, platform.getBanner(), typeAd), channel, platform.getBannerRenderType());

                                traceBoolean(false, 0.60027546F, 299984693);
                                break;
                             
                            case 3:
                                traceBoolean(false, 0.70558304F, 1988460479);
                                ad = new AdInfo(pickSplitValue( channel, platform.getInteraction(), typeAd), channel, platform.getInteractionRenderType());

                                break;
                             
                            case 4:
                                traceInt(0.42872888F, 2357529339599847164L, 179357385119185817L);
                                ad = new AdInfo(pickSplitValue( channel, platform.getReward(), typeAd), channel, platform.getRewardRenderType());

                                break;
                             
                            case 5:
                                ad = new AdInfo(pickSplitValue( channel, platform.getFullscreen(), typeAd), channel, platform.getFullscreenRenderType());

                                break;
                             
                            case 1:
                                ad = new AdInfo(pickSplitValue( channel, platform.getSplash(), typeAd), channel, platform.getSplashRenderType());
                                break;
                             
                            case 7:
                                traceInt(0.22319847F, -9120641239449662448L, 3442400072424569086L);
                                ad = new AdInfo(pickSplitValue( channel, platform.getInteractionfull(), typeAd), channel, platform.getInteractionfullRenderType());
                                break;
                        }
                        // Only the first matching platform is used
                        break;

                    }
                }
            }
        }


        // The source is marked only on a built ad, so resolveAd sees either a sourced ad or null.
        if( ad != null) {
            traceBoolean(true, 0.39038122F, -1082999411);
            ad.setSource( StringDecoder.decrypt(new byte[] {}, new byte[] {}));
             
        }
        
         
        return  ad;
    }

    /**
     * Linear search that returns the first position whose code equals code. A null or empty list,
     * or no match, gives null.
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> positions, String code) {
        traceString(1110614993028721907L);
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(code)) {
                    traceDouble(true, "", 0.9698592F);
                    return positionBean;
                }
            }

        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals typeAd, or null for a null or empty list
     * or no match.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priorities, int typeAd) {
        AdConfigBean.PriorityBean priorityBean = null;
        traceBoolean(true, 0.3338408F, -1445234269);
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigBean.PriorityBean tempBean : priorities) {
                if (tempBean.getType() == typeAd) {
                     priorityBean = tempBean;
                    traceBoolean(true, 0.07994437F, 2135190255);
                    break;
                }
            }
        }
         
        traceBoolean(false, 0.8248316F, 1222935582);
        return priorityBean;
    }

    /**
     * Returns the next channel of the newPriority sequence and advances the stored index by one.
     * For example, with newPriority [1, 3] and a stored index 0, this returns the channel for code
     * 1 and stores 1. The next call returns the channel for code 3 and stores 2. The third call
     * finds 2 not below 2, returns null and writes nothing.
     */
    private static String nextPriorityChannel(AdConfigBean.PriorityBean priorityBean, String key) {
         
        String channel = null;
        traceInt(0.42259574F, 7157632954780539371L, -5259739420086748928L);
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
              
            int maxIndex =  priorityBean.getNewPriority().length ;
            int currentIndex = TrialConfigStore.getInt(key);
            traceInt(0.40309006F, -6306990763088795659L, 8652434464634875017L);
            if (currentIndex < maxIndex) {
                 
                int priorityValue =  (priorityBean.getNewPriority()[currentIndex]);
                traceDouble(true, "", 0.09548199F);
               
                // Codes unknown to channelNameForType give null here, yet the index still
                // advances. That call then falls back to the weighted draw in getPriorityAd.
                channel = channelNameForType( priorityValue);
                 
                int nextIndex = currentIndex + 1;
                 
                TrialConfigStore.putInt(key, nextIndex);
            }
        }

        traceDouble(false, "", 0.743309F);
        return channel;
    }

    /**
     * Maps a priority code to a decoded channel name. Only codes 1, 2, 3, 4, 5, 8 and 10 are
     * recognised; anything else, such as 6 or 0, returns null.
     */
    private static String channelNameForType(int priorityValue) {
        traceInt(0.18183213F, 4929560294591407551L, 1268125633645530176L);
        String channel = null;
        switch (priorityValue) {
            case 1:
                channel = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                break;
            case 2:
                traceString(5159953324606882911L);
                channel = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                break;
            case 3:
                channel = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                traceDouble(false, "", 0.9311034F);
                break;
            case 4:
                channel = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                break;
            case 5:
                channel = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                break;
            case 8:
                traceInt(0.8720701F, 3422655667689474530L, 7626875883696521874L);
                channel = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                break;
            case 10:
                channel = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                traceDouble(false, "", 0.6857181F);
                break;
        }
        traceBoolean(false, 0.97958785F, 422709530);
        return channel;
    }

    /**
     * Collects the channels from the platform list that differ from excludeChannel and belong to a
     * fixed set of three decoded names, in list order. A channel listed twice is added twice,
     * which doubles its chance in pickRandomChannel.
     */
    private static List<String> listOtherChannels(String excludeChannel) {
        List<String> availableList = new ArrayList<>();
        traceString(-8269568519669027238L);
        if (AdSdkManager2.getInstance().getConfigModel() != null && AdSdkManager2.getInstance().getConfigModel().getPlatform() != null && AdSdkManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager2.getInstance().getConfigModel().getPlatform()) {
                traceInt(0.40672928F, 3759024318117971399L, -7026398470720746083L);
                if( platformBean.getChannel().equals( excludeChannel)) {
                    continue;
                }else if( platformBean.getChannel().equals( StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    availableList.add(platformBean.getChannel());
                }else if( platformBean.getChannel().equals( StringDecoder.decrypt(new byte[] {}, new byte[] {})) || platformBean.getChannel().equals( StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    traceString(-4113142959336170278L);
                    availableList.add(platformBean.getChannel());
                }
                traceBoolean(false, 0.36388576F, 1607744160);
            }
        }
        traceString(-9029198542649065658L);
        return availableList;
    }

    /**
     * Returns a uniformly random element of a non-empty list. A single element is returned without
     * drawing, and an empty list would make nextInt throw.
     */
    private static String pickRandomChannel(List<String> availableList) {
       
        if (availableList.size() == 1) {
            traceInt(0.98904455F, 3881459733222769106L, -5651062469198115812L);
            return availableList.get(0);
        }

        Random random = new Random();
        int selectedIndex = random.nextInt(availableList.size());
        traceDouble(true, "", 0.5619645F);
        if (selectedIndex < availableList.size()) {
            return availableList.get(selectedIndex);
        }
         
        return null;
    }

    /**
     * Draws one key at random with a chance proportional to its weight plus one. For example, {a:
     * "3", b: "0"} builds a list of four a's and one b, giving 4/5 and 1/5. An empty map returns
     * null. A null value throws NullPointerException, and non-numeric text throws
     * NumberFormatException. A negative weight adds no copies; if no key adds any, the list is
     * empty and nextInt throws.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String selectedChannel = null;
        if (weightMap.size() > 0) {
            traceBoolean(true, 0.81946695F, 1288400192);
            Set<String> keySet = weightMap.keySet();
              
            // Each key is added weight + 1 times, then one entry is drawn at random
            List<String> weightedList = new ArrayList<>();
            for (String platformName : keySet) {
                String weightValue = weightMap.get( platformName);
                Objects.requireNonNull(weightValue);
                int weight = Integer.parseInt(weightValue);
                traceDouble(true, "", 0.004405737F);
                // The loop runs weight + 1 times, so a zero weight still keeps one copy and stays
                // selectable.
                for (int i = 0; i <= weight; i++) {
                    weightedList.add( platformName);
                }
            }

            traceInt(0.25670958F, -3223329952551496665L, 3223920984980079864L);
            selectedChannel = weightedList.get(new Random().nextInt(weightedList.size()));
        }
        traceBoolean(true, 0.0023103356F, -1457408300);
        return selectedChannel;
    }

    /**
     * Returns the id of the first platform whose channel equals platformName, or null when the
     * model, its list or a match is missing.
     */
    public static String getPlatformId(String platformName) {
        traceBoolean(false, 0.41785556F, -945285380);
        String platformId = null;
        AdConfigBean.AdConfigModel model = AdSdkManager2.getInstance().getConfigModel();
        if (model != null && model.getPlatform() != null && model.getPlatform().size() > 0) {
             traceString(-5913567805601082396L);
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager2.getInstance().getConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(platformName)) {
                    platformId = platformBean.getId();
                        break;
                }
            }
        }

        return platformId;
    }

    /**
     * Turns a channel's slot data into one id. Blank data gives null. Data without the decoded
     * separator is returned unchanged. Data with the separator is split, and the part at the index
     * from hashSlot is returned, clamped to the valid range. For example, with three parts, a
     * stored index of 5 picks the third part and an index of -2 picks the first.
     */
    private static String pickSplitValue(String channel, String channelData, int typeAd) {
        if( DeviceHelper.isBlank( channelData)) {
            traceBoolean(false, 0.35849363F, 675955615);
            return null;
        }
        if(  channelData.contains( StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
            // String.split drops trailing empty parts, so data made only of separators yields an
            // empty list, and the method returns null below.
            List<String> splitList= Arrays.asList( channelData.split(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
            if( splitList.size() > 0) {
                traceInt(0.29465127F, 7260837802018465833L, 668090749996068962L);
                int currentIndex =hashSlot(channel, typeAd);
                // A negative stored index is clamped to the first part rather than failing.
                if( currentIndex < 0) {
                    currentIndex = 0;
                }
                traceString(7443533476275850451L);
                String selectedValue = null;
                // An index past the end keeps returning the last part, so a growing counter
                // settles on it.
                if( currentIndex >= splitList.size() ) {
                    selectedValue = splitList.get( splitList.size() -1 );
                }else {
                    selectedValue = splitList.get( currentIndex );
                }
                traceDouble(false, "", 0.72030467F);
                return selectedValue;
            }
         
            return null;

        }
        traceInt(0.2891991F, -3234596878543039389L, -4517620820721165655L);
        return channelData;
    }

    /**
     * Returns the AdInfo for typeAd from the first platform whose channel equals channelName. The
     * id goes through pickSplitValue and the render type is that type's field. The config model
     * must be non-null here, since getConfigModel is used without a check. An unknown type or
     * channel gives null, and a blank field gives an AdInfo with a null id.
     */
    private static AdInfo getAdFromPlatformChannel(String channelName, int typeAd) {
        traceBoolean(false, 0.36965394F, -1366742343);
        List<AdConfigBean.PlatformBean> platformList = AdSdkManager2.getInstance().getConfigModel().getPlatform();
        AdInfo ad = null;
        if(  platformList != null && platformList.size() > 0) {
             
            AdConfigBean.PlatformBean selectedPlatform =null;
            for (AdConfigBean.PlatformBean platform : platformList) {
                traceDouble(false, "", 0.20625144F);
                if (platform.getChannel().equals( channelName)){
                    selectedPlatform  = platform;
                    break;
                }
            }
            if( selectedPlatform != null) {
                 
                switch ( typeAd) {
                    case 0:
                        ad = new AdInfo(pickSplitValue( channelName, selectedPlatform.getFeed(), typeAd), channelName, selectedPlatform.getFeedRenderType());
                        traceInt(0.38194698F, 8467375764147848802L, 5427294718115802770L);
                        break;
                     
                    case 2:
                        ad = new AdInfo(pickSplitValue( channelName, selectedPlatform.getBanner(), typeAd), channelName, selectedPlatform.getBannerRenderType());

                        break;
                     
                    case 3:
                        ad = new AdInfo(pickSplitValue( channelName, selectedPlatform.getInteraction(), typeAd), channelName, selectedPlatform.getInteractionRenderType());
                        traceString(3629953784240828346L);
                        break;
                     
                    case 4:
                        traceBoolean(true, 0.22182375F, 1496381859);
                        ad = new AdInfo(pickSplitValue( channelName, selectedPlatform.getReward(), typeAd), channelName, selectedPlatform.getRewardRenderType());
                        break;
                     
                    case 5:
                        traceString(-7416197117168406027L);
                        ad = new AdInfo(pickSplitValue( channelName, selectedPlatform.getFullscreen(),typeAd), channelName, selectedPlatform.getFullscreenRenderType());

                        break;
                     
                    case 1:
                        ad = new AdInfo(pickSplitValue( channelName, selectedPlatform.getSplash(),typeAd), channelName, selectedPlatform.getSplashRenderType());
                        break;
                     
                    case 7:
                        ad = new AdInfo(pickSplitValue( channelName, selectedPlatform.getInteractionfull(),typeAd), channelName, selectedPlatform.getInteractionfullRenderType());
                        break;
                        
                }

            }
        }
        return  ad;
    }

    /**
     * Resolves an ad for an explicitly chosen channel. A position whose code matches code is used
     * first; otherwise the platform-level entry for the channel is used. An empty channel or a
     * missing model returns null before any lookup.
     */
    public static AdInfo getAdForChannel(String code, String channel, int typeAd) {
        if (TextUtils.isEmpty(channel) || AdSdkManager2.getInstance().getConfigModel() == null) {
            return null;
        }
        traceDouble(true, "", 0.62870294F);
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager2.getInstance().getConfigModel().getPosition(), code);
        AdInfo ad;
        if (positionBean != null) {
            traceBoolean(false, 0.81040454F, 2077432266);
            ad = buildChannelAd(positionBean, channel, typeAd);
        } else {
            ad = getAdFromPlatformChannel(channel, typeAd);
        }
        return ad;
    }

    /**
     * Maps channel to the position's matching field, passes it through pickSplitValue, and pairs
     * it with that channel's render type. The dk branch uses render type 0 because no dk render
     * type is read. An unknown channel or a null value gives null. Board name, token and desc are
     * copied separately, each when non-blank.
     */
    private static AdInfo buildChannelAd(AdConfigBean.PositionBean positionBean, String channel, int typeAd) {
        traceInt(0.48930603F, -4933893339524943159L, -4929032095119820532L);
        AdInfo ad = null;
        String selectedValue;
        int renderType;
        if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(channel)) {
            selectedValue = pickSplitValue(channel, positionBean.getCsj(), typeAd);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(channel)) {
            selectedValue = pickSplitValue(channel, positionBean.getGdt(), typeAd);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(channel)) {
            traceString(-1761523613303930500L);
            selectedValue = pickSplitValue(channel, positionBean.getDk(), typeAd);
            renderType = 0;
        } else if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(channel)) {
            selectedValue = pickSplitValue(channel, positionBean.getOfficial(), typeAd);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(channel)) {
            traceString(-1680550980597690352L);
            selectedValue = pickSplitValue(channel, positionBean.getKs(), typeAd);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(channel)) {
            traceDouble(true, "", 0.59061134F);
            selectedValue = pickSplitValue(channel, positionBean.getOw(), typeAd);
            renderType = positionBean.getOwRenderType();
        } else {
            renderType = 0;
            selectedValue = null;
        }
        if (selectedValue != null) {
            ad = new AdInfo(selectedValue, channel, renderType);
            if( !DeviceHelper.isBlank( positionBean.getBoardName())) {
                ad.setAdModuleName( positionBean.getBoardName());
            }
            if( !DeviceHelper.isBlank( positionBean.getBoardToken())) {
                ad.setAdModule( positionBean.getBoardToken());
            }
            if( !DeviceHelper.isBlank( positionBean.getDesc())) {
                ad.setDesc(  positionBean.getDesc());
            }
        }
        return ad;
    }

    /**
     * Returns the creative style set for channel at the position matching code, kept only by
     * chance. The cast of Math.random() * 100 gives an integer from 0 to 99. With ratio 30, the
     * style survives only for 0 to 29, which is 30 of 100 values. A ratio of 100 or more always
     * keeps it, and 0 or less always clears it. A missing model, position, originalities or
     * channel returns 0.
     */
    public static int getOriginalityStyle(String code, String channel) {
        traceBoolean(true, 0.1592685F, 392507003);
        if (AdSdkManager2.getInstance().getConfigModel() == null) {
            return 0;
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager2.getInstance().getConfigModel().getPosition(), code);
        int style;
        if (positionBean != null && positionBean.getOriginalities() != null && channel != null) {
            int ratio;
            if (channel.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                ratio = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getGdtStyle();
                ratio = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getDkStyle();
                ratio = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getOfficialStyle();
                ratio = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getToStyle();
                ratio = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getKsStyle();
                ratio = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                style = positionBean.getOriginalities().getOwStyle();
                ratio = positionBean.getOriginalities().getOw();
            } else {
                ratio = 0;
                style = 0;
            }
            // The style applies only with a chance of ratio percent
            if (ratio <= 0 || ratio <= (int) (Math.random() * 100.0)) {
                // Zero is the value returned for "no style", the same value used when nothing
                // matched.
                style = 0;
            }
        } else {
            style = 0;
        }
        traceBoolean(false, 0.014857352F, 234371842);
        return style;
    }

    /**
     * Increments the stored counter for types 4 and 5 under a decoded prefix plus the type; other
     * types are ignored. MMKV's decodeInt returns 0 for a missing key, so the first call stores 1.
     * A negative stored value is written back unchanged.
     */
    public static void saveTypeIndex(int typeAd) {
        if (typeAd == 5 || typeAd == 4 ) {
            String typeKey = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + typeAd;
            int savedIndex = readSavedTypeIndex( typeAd);
            traceString(-843655433790358775L);
            if (savedIndex >= 0) {
                savedIndex++;
            }

            MMKV.defaultMMKV().encode(typeKey, savedIndex);

        }
    }

    /**
     * Reads the counter written by saveTypeIndex. Types other than 4 and 5 give -1, and
     * saveTypeIndex never calls this with those types.
     */
    public static int readSavedTypeIndex( int typeAd) {
        if (typeAd == 5 || typeAd == 4) {
            traceString(8958792025869247716L);
            String typeKey = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + typeAd;
            return MMKV.defaultMMKV().decodeInt(typeKey);
        }

        traceString(2447651023853747680L);
        return -1;
    }

    /**
     * Reads the stored split index for a channel and type from TrialConfigStore, with no
     * computation. The key is a decoded prefix, the channel value and typeAd joined. A blank value
     * returns 0, which pickSplitValue treats as the first part.
     */
    private static int hashSlot(String value, int typeAd) {
        if (DeviceHelper.isBlank(value)) {
            traceString(-5912305771776384629L);
            return 0;
        }

        int savedPosition = TrialConfigStore.getInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + value + typeAd);
        
        return savedPosition;
    }
    /**
     * Reports whether the united id is enabled for typeAd by testing that type's flag for a
     * positive value. Types other than 0, 1, 2, 3, 4, 5 and 7 give false. unitedEnable must be
     * non-null; resolveAd checks this before calling.
     */
    private static boolean isUnitedEnabled(int typeAd, AdConfigBean.UnitedEnable unitedEnable) {

        traceInt(0.583929F, -3479693271908982355L, -3702105268760649781L);
        boolean unitedEnabled =false;
        switch (typeAd) {
            case 0: {
                 
                unitedEnabled = (unitedEnable.getFeedEnable() > 0) ;
                break;
            }
            case 1: {
                 
                unitedEnabled = (unitedEnable.getSplashEnable() > 0) ;
                traceString(4864079608451368565L);
                break;
            }
            case 2: {
                 
                unitedEnabled = (unitedEnable.getBannerEnable() > 0) ;
                break;
            }
            case 3: {
               unitedEnabled = (unitedEnable.getInteractionEnable() > 0) ;
                traceBoolean(true, 0.9664544F, 1542270178);
                break;
            }
            case 4: {
                 
                unitedEnabled = (unitedEnable.getRewardEnable() > 0) ;
                break;
            }
            case 5: {
                traceDouble(true, "", 0.76653856F);
                unitedEnabled = (unitedEnable.getFullscreenEnable() > 0) ;
                break;
            }
            case 7: {
                
                unitedEnabled = (unitedEnable.getInteractionfullEnable() > 0) ;
                break;
            }
        }
        traceString(2250693390006425349L);
        return unitedEnabled;
    }

    /**
     * Adds a new OverlayView to the decor view of the top activity known to ActivityTracker. It is
     * laid out with layoutOverlayTop and raised to translation Z 50 so it draws above siblings
     * with lower elevation. A missing activity or window, or a decor view that is not a ViewGroup,
     * adds nothing. Any Throwable, including a call made off the main thread, is swallowed and the
     * method returns quietly.
     */
    public static void showOverlayOnActivity( ) {
        try {
             
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            traceInt(0.9965769F, -480910753404136523L, -4891486505427770924L);
            if( activity != null) {
                Window window = activity.getWindow();
                if( window != null) {
                    OverlayView overlay = new OverlayView( activity);
                    traceInt(0.33209628F, -3373067805143319028L, -3697776229927069917L);
                    layoutOverlayTop(overlay );
                    overlay.setTranslationZ( 50f);
                    View rootView = window.getDecorView();
                    traceString(542846493914426240L);
                    if (rootView instanceof ViewGroup) {
                        ((ViewGroup) rootView).addView( overlay );
                    }
                }
            }
        } catch(Throwable t) {
            return;
        }
        traceBoolean(false, 0.17550755F, 1827190843);
    }

    /**
     * Gives the overlay FrameLayout margins that centre it horizontally and place it 100 pixels
     * below vertical centre. For a 1080 by 1920 screen and a 300 by 200 overlay, leftMargin is
     * (1080 - 300) / 2 = 390 and topMargin is (1920 - 200) / 2 + 100 = 960. It relies on
     * getCalWidth and getCalHeight being known before the overlay is measured. Without a context,
     * the overlay keeps zero margins and sits at the top-left.
     */
    private static void layoutOverlayTop( OverlayView overlay) {
        if ( overlay == null) return;
        traceDouble(true, "", 0.64025724F);
        Context ctx = overlay.getContext();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        if (ctx != null) {
            int screenWidth = DisplayUtils.getScreenWidth( ctx );
            traceInt(0.6869644F, -1310541743201207538L, -872678149914076620L);
            int screenHeight = DisplayUtils.getScreenHeight( ctx );
            int overlayHeight = overlay.getCalHeight();
            int topOffset = (screenHeight - overlayHeight) / 2;
            topOffset += 100;
            int leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
            lp.topMargin = topOffset;
            lp.leftMargin = leftMargin;
        }
        traceBoolean(false, 0.35720325F, 1283066075);
        overlay.setLayoutParams(lp);
    }
    /**
     * Centres the overlay horizontally only, with the same width calculation as layoutOverlayTop.
     * The top margin stays 0, so the overlay sits at the top edge of its parent.
     */
    private static void layoutOverlayCentered( OverlayView overlay) {
        if ( overlay == null) return;
          Context context = overlay.getContext();
        traceInt(0.5115519F, 5141294060210861227L, 4927245383099105415L);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        if( context !=null) {
            lp.leftMargin = ((DisplayUtils.getScreenWidth( context ) - overlay.getCalWidth()) / 2);
        }
         
         
        traceBoolean(true, 0.72393465F, -1028970492);
        overlay.setLayoutParams( lp );
    }

    /**
     * Adds a new OverlayView to container, centred horizontally and raised to translation Z 50.
     * The FrameLayout margins take effect when container honours FrameLayout layout params. A null
     * container is ignored, and any Throwable during creation or adding is swallowed.
     */
    public static void addOverlayToGroup( ViewGroup container) {
        if (container == null) return;
        try {
            traceInt(0.22866178F, 2754543991864060526L, 6424079067323940738L);
            Context context = container.getContext();
            OverlayView overlay = new OverlayView(context);
            layoutOverlayCentered( overlay);
            traceBoolean(true, 0.58689433F, 660067516);
            overlay.setTranslationZ(50f);
            container.addView(overlay);
        } catch (Throwable t) {
            traceString(-6447883949023701399L);
        }
    }
 

    /**
     * Returns the top united ad for a type 0 position whose code matches source. It checks both
     * the requested type and the position type, and has no fallback. Any other type, a missing
     * model or position, or a blank united id gives null.
     */
    public static AdInfo getDirectAd( String source, int typeAd) {

        if (typeAd != 0) {
            return null;
        }
         
        traceString(-4087204900617088759L);
        if (AdSdkManager2.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager2.getInstance().getConfigModel().getPosition(), source);
         
        traceInt(0.5340431F, -773880859732563554L, -8662360876088705263L);
        if (positionBean != null) {
            // The position's own type must also be 0, so a feed request against a non-feed
            // position returns null rather than a mismatched id.
            if (positionBean.getType() != 0) {
                return null;
            }
            return buildTopUnitedAd(positionBean, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    // Filler methods: they always return a fixed value
    public static double traceDouble(boolean isStart, String methodName, float sampleRate){
        return 0.12322298433502477;
    }


    public static String traceString(long value){
        return "";
    }


    public static boolean traceBoolean(boolean isStart, float sampleRate,int totalMethod){
        return false;
    }

    public static int traceInt(float roundRate, long linkValue, long extraValue){
        return -1871825997;
    }

}
