/*
 * Holds one titled list of strings with an id and a selected flag, and reads and writes whole
 * lists of these as JSON in the default MMKV store under a key. The first time a key is read,
 * getAllData seeds the store with a single selected default entry. Callers therefore get at least
 * one entry unless a stored list is empty. saveData overwrites whatever list is stored under the
 * key.
 */
package vip.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Serializable so an entry can travel as an Intent extra, as EditCheckeredActivity does with the
 * data extra.
 */
public class CheckeredList implements Serializable {

    public static  final String KEY_DATA = "CHECKERED_DATA";
    public static  final String KEY_CARD_DATA = "CARD_DATA";

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
        // Each new instance gets a random UUID id; setId overrides it when an existing entry is
        // rebuilt from a result.
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String key) {
        CheckeredList defaultData = new CheckeredList();
        defaultData.setSelected(true);
        // Any key other than KEY_DATA, such as KEY_CARD_DATA, gets the second default title and
        // options.
        if (KEY_DATA.equals(key)) {
            defaultData.setTitle("周末做什么？");
            defaultData.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"));
        } else {
            defaultData.setTitle("今天中午吃什么");
            defaultData.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
        }

        MMKV kv = MMKV.defaultMMKV();
        // The default is written only when the key is absent, so a saved list, even an empty one,
        // is not replaced here.
        if (!kv.contains(key)) {
            kv.encode(key, QfqStringUtil.toJson(Collections.singletonList(defaultData)));
        }
        List<CheckeredList> list = (List<CheckeredList>) QfqStringUtil.fromJson(kv.decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        List<CheckeredList> result = new ArrayList<>();
        // If parsing yields null, the freshly built default is returned without being saved.
        if (list == null) {
            result.add(defaultData);
        } else {
            result.addAll(list);
        }
        return result;
    }

    public static void saveData(String key, List<CheckeredList> list) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(key, QfqStringUtil.toJson(list));
    }
}
