/*
 * Builds a screen with a single-column RecyclerView of three entries, "Dua 1" to "Dua 3", shown
 * through CustomAdapterDunya. Any exception during setup appears as a toast, and the inflated view
 * is returned either way.
 */
package lab.pak.com.islamicteachings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class DunyaAkharatKiDua extends Fragment {

    /**
     * Static, so every instance of this fragment shares the last view set here.
     */
    private static RecyclerView recyclerView;
    static List<String> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.islamic, container, false);
        try {
            ImageView myimage = view.findViewById(R.id.apple);
            myimage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            // A new list is built on every view creation, replacing any list stored earlier by
            // setlist.
            list = new ArrayList<>();
            list.add("Dua 1");
            list.add("Dua 2");
            list.add("Dua 3");


            recyclerView = view.findViewById(R.id.recycleview);
            // Span count 1 gives one item per row.
            GridLayoutManager manager = new GridLayoutManager(getActivity(), 1);
            recyclerView.setLayoutManager(manager);


            CustomAdapterDunya adapter = new CustomAdapterDunya(getActivity(), list);
            recyclerView.setAdapter(adapter);

        } catch (Exception e) {
            // The toast shows the exception's type and message.
            String as = String.valueOf(e);
            Toast.makeText(getContext(), as, Toast.LENGTH_LONG).show();
        }
        return view;
    }

    /**
     * Swaps only the static reference; the adapter already attached keeps the list it was given.
     */
    static void setlist(List<String> newlist) {
        list = newlist;

    }

}
