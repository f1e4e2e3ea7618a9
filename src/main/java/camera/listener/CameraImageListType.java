package camera.listener;

import com.google.gson.reflect.TypeToken;
import com.lanbelix.cacacamera.activity.CacaMakeSuccessHistoryActivity.ItemBinder;
import com.lanbelix.cacacamera.bean.CameraImageModel;

import java.util.List;

/** The type Gson decodes the history screen's picture list with. */
public class CameraImageListType extends TypeToken<List<CameraImageModel>> {
    public CameraImageListType(ItemBinder binder) {
    }
}
