package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import sylara.texttitlethemes.R;

/**
 * Grid adapter of My Creations: one saved picture per item, loaded from its file path. Positions
 * follow the given list, which MyCreationActivity also uses to open the tapped picture.
 */
public class CreationAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<String> imagePaths;
    private final LayoutInflater inflater;

    public CreationAdapter(Context context, ArrayList<String> imagePaths) {
        this.context = context;
        this.imagePaths = imagePaths;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return imagePaths.size();
    }

    @Override
    public Object getItem(int position) {
        return imagePaths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = inflater.inflate(R.layout.creation_item, parent, false);
        }
        // A recycled item gets the new picture, replacing the one it showed before.
        ImageView imageView = (ImageView) view.findViewById(R.id.creation_image);
        Glide.with(context).load(imagePaths.get(position)).into(imageView);
        return view;
    }
}
