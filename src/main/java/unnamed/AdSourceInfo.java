package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

public class AdSourceInfo {
    public String name;
    public String unitId;
    public double price;

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setPrice(double d) {
        this.price = d;
    }

    public void setUnitId(String str) {
        this.unitId = str;
    }

    public void setEnabled(boolean z) {
    }

    public void setIconUrl(String str) {
    }

    public void setLink(String str) {
    }

    public void setPosition(int i) {
    }

    public void setSourceType(AdSourceType adSourceType) {
    }

    public void setTitle(String str) {
    }

    public void setVisible(Boolean bool) {
    }
}
