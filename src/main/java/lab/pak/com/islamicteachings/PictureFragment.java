package lab.pak.com.islamicteachings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Shows the picture whose mipmap id the adapters put in its arguments under "Name".
 */
public class PictureFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.picture, container, false);
        ImageView picture = view.findViewById(R.id.picture);
        picture.setImageResource(getArguments().getInt("Name"));
        return view;
    }
}
