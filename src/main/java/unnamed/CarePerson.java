package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity
public final class CarePerson {
    @NotNull
    public String nickname;
    @NotNull
    public String cityId;
    @PrimaryKey(autoGenerate = true)
    public long personId;

    @NotNull
    public final String getCityId() {
        return this.cityId;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final long getPersonId() {
        return this.personId;
    }

    public final void setCityId(@NotNull String cityId) {
        Intrinsics.checkNotNullParameter(cityId, "<set-?>");
        this.cityId = cityId;
    }

    public final void setNickname(@NotNull String nickname) {
        Intrinsics.checkNotNullParameter(nickname, "<set-?>");
        this.nickname = nickname;
    }

    public final void setPersonId(long personId) {
        this.personId = personId;
    }

    public CarePerson(@NotNull String nickname, @NotNull String cityId) {
        super();
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        this.nickname = nickname;
        this.cityId = cityId;
    }

    @Override
    @NotNull
    public String toString() {
        return "CarePeople(nickname=" + this.nickname + ", cityId=" + this.cityId + ")";
    }

    @Override
    public int hashCode() {
        String text = this.nickname;
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.cityId;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof CarePerson) {
                CarePerson person = (CarePerson) other;
                if (Intrinsics.areEqual(this.nickname, person.nickname) && Intrinsics.areEqual(this.cityId, person.cityId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
